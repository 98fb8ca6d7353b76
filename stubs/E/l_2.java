// Stand-in for Compose runtime Composer.Companion (minified): a = the Empty sentinel.
package E;

public final class l_2 {
    public static final U_2 a = new U_2();
}

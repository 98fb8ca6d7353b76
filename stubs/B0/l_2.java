// Stand-in for Compose text FontWeight: two companion constants.
package B0;

public final class l_2 {
    public static final l_2 p = new l_2();
    public static final l_2 q = new l_2();
}

// Stand-in for Compose drawscope Fill.
package Z;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}

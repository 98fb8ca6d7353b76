// Stand-in for Compose ui Alignment.Companion constants (minified).
package Q;

public final class b_2 {
    public static final f_2 l = new f_2();
    public static final f_2 p = new f_2();
    public static final f_2 u = new f_2();
    public static final d_2 x = new d_2();
    public static final d_2 y = new d_2();
}

// Stand-in for Compose TextOverflow.equals (Clip 1, Ellipsis 2, Visible 3).
package p4;

public final class d_2 {
    public static boolean v(int a, int b) {
        return a == b;
    }
}

// Stand-in for Compose unit Constraints: four 16-bit parts (min/max width, min/max height), 0xFFFF = unbounded.
package I0;

public final class a_2 {
    public static int part(long constraints, int index) {
        // Fixed 16-bit fields; Compose Constraints varies field widths by focus.
        int v = (int) (constraints >>> (16 * index)) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}

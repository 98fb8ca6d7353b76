// Stand-in for Compose TextStyle resolveDefaults: an unset font size becomes 14 sp.
package w;

public final class e_2 {
    public static x0.E_2 b(x0.E_2 style, I0.j_2 direction) {
        if ((style.a.fontSize >>> 32) != 0) {
            return style;
        }
        // Only the font size is defaulted and direction is ignored; Compose fills other unset
        // fields too.
        return new x0.E_2(style.a.color, F2.b_2.C(14), style.a.fontWeight, 0L, 0L, 0);
    }
}

// Stand-in for Compose TextStyle: only the span part (colour, font size, weight) is kept.
package x0;

public final class E_2 {
    public final x_2 a;

    public E_2(long color, long fontSize, B0.l_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        // Letter spacing and line height are dropped, while Compose TextStyle keeps them.
        this.a = new x_2(color, fontSize, fontWeight);
    }

    public long b() {
        return a.color;
    }
}

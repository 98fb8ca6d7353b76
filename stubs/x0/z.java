// Stand-in for Compose TextLayoutInput: text, style, overflow and constraints.
package x0;

import java.util.List;

public final class z {
    public final d_2 a;
    public final E_2 b;
    public final int f;
    public final long j;

    public z(d_2 text, E_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            I0.b_2 density, I0.j_2 direction, B0.d_2 fontResolver, long constraints) {
        // Placeholders, max lines, soft wrap, density, direction and font resolver are dropped,
        // unlike Compose.
        this.a = text;
        this.b = style;
        this.f = overflow;
        this.j = constraints;
    }
}

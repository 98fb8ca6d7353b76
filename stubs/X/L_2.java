// Stand-in for Compose graphics RadialGradient brush: keeps its colours, centre and radius.
package X;

import java.util.List;

public final class L_2 extends q_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public L_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}

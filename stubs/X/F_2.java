// Stand-in for Compose graphics LinearGradient brush: keeps its colours and end points.
package X;

import java.util.List;

public final class F_2 extends q_2 {
    public final List colors;
    public final long start;
    public final long end;

    public F_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for Compose graphics LinearGradient brush: nothing is read from it.
package X;

import java.util.List;

public final class F_2 extends q_2 {
    public F_2(List colors, long start, long end) {
    }
}

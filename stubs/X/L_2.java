// Stand-in for Compose graphics RadialGradient brush: nothing is read from it.
package X;

import java.util.List;

public final class L_2 extends q_2 {
    public L_2(List colors, long center, float radius) {
    }
}

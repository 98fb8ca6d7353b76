// Stand-in for Compose foundation BorderStroke(width, brush): nothing is read from it.
package n;

public class u_2 {
    /**
     * Drops both arguments, whereas Compose's BorderStroke keeps the width and the brush.
     */
    public u_2(float width, Object brush) {
    }
}

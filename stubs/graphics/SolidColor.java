// Stand-in for Compose graphics SolidColor brush: nothing is read from it.
package graphics;

public class SolidColor extends X.q_2 {
    /**
     * Drops the colour, whereas Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}

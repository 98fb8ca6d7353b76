// Stand-in for Compose graphics SolidColor brush: keeps its colour.
package graphics;

public class SolidColor extends X.q_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}

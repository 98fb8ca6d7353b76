// Stand-in for Compose foundation BorderStroke(width, brush).
package n;

public class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in for Compose drawscope Stroke: keeps the width.
package Z;

public final class g_2 extends c_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

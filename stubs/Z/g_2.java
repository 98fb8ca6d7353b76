// Stand-in for Compose drawscope Stroke: nothing is read from it.
package Z;

public final class g_2 extends c_2 {
    /**
     * Drops every argument, whereas Compose's Stroke keeps width, miter, cap and join.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}

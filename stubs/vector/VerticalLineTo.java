// Stand-in for Compose vector PathNode.VerticalTo.
package vector;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}

// Stand-in for Compose vector PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}

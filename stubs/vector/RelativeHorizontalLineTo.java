// Stand-in for Compose vector PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalLineTo extends PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super('h', dx);
    }
}

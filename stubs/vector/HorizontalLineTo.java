// Stand-in for Compose vector PathNode.HorizontalTo.
package vector;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}

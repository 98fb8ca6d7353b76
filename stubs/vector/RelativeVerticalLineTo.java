// Stand-in for Compose vector PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
        super('v', dy);
    }
}

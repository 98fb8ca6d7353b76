// Stand-in for Compose vector PathNode.Close.
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}

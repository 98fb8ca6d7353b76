// Stand-in for Compose vector PathNode: nothing is read from it.
package vector;

public class PathNode {
    /**
     * The command and arguments are dropped, while Compose path nodes keep their coordinates.
     */
    public PathNode(char command, float... args) {
    }
}

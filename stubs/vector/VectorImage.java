// Stand-in for Compose ImageVector: a named icon with its paths (never drawn).
package vector;

import java.util.List;

public final class VectorImage {
    /** One filled path of the icon. */
    public static final class PathData {
        public final List nodes;
        public final graphics.SolidColor fill;

        PathData(List nodes, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final List<PathData> paths;

    VectorImage(String name, List<PathData> paths) {
        this.name = name;
        this.paths = paths;
    }
}

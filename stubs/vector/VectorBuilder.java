// Stand-in for Compose ImageVector.Builder: name and filled paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final ArrayList<VectorImage.PathData> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new VectorImage.PathData(nodes, fill));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}

// Stand-in for Compose ImageVector.Builder: builds an empty VectorImage.
package vector;

import java.util.List;

public final class VectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidColor fill) {
        // Nodes and fill are dropped, while ImageVector.Builder would add a path.
        return builder;
    }

    public VectorImage build() {
        return new VectorImage();
    }
}

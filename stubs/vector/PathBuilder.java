// Stand-in for Compose vector PathBuilder: collects PathNodes.
package vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Compose PathBuilder adds a RelativeReflectiveCurveTo node here; this adds a bare
        // PathNode.
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }
}

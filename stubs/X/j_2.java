// Stand-in for Compose graphics AndroidPath: an android Path that also keeps its points for the recording DrawScope.
package X;

import android.graphics.Path;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<float[]> points = new ArrayList<>();
    public final Path a = new Path() {
        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(new float[] {x, y});
        }
    };

    public void d(float x, float y) {
        a.lineTo(x, y);
        points.add(new float[] {x, y});
    }
}

// Stand-in for Compose graphics AndroidPathEffect: nothing is read from it.
package X;

import android.graphics.PathEffect;

public final class k_2 {
    public k_2(PathEffect effect) {
    }
}

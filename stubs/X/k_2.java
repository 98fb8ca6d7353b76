// Stand-in for Compose graphics AndroidPathEffect: wraps an android PathEffect.
package X;

import android.graphics.PathEffect;

public final class k_2 {
    public final PathEffect a;

    public k_2(PathEffect effect) {
        this.a = effect;
    }
}

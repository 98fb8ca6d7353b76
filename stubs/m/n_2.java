// Stand-in for Compose animation AnimationVector2D.
package m;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}

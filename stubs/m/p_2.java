// Stand-in for Compose animation AnimationVector4D: nothing is read from it.
package m;

public final class p_2 {
    public p_2(float v1, float v2, float v3, float v4) {
    }
}

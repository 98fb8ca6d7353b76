// Stand-in for Compose DrawTransform of the DrawContext: translate moves its canvas.
package K1;

public final class k_2 {
    public final l3.c_2 m;

    public k_2(l3.c_2 context) {
        this.m = context;
    }

    public void x(float left, float top) {
        m.c().i(left, top);
    }
}

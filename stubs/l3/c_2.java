// Stand-in for Compose drawscope DrawContext: canvas, size and transform of the recording DrawScope.
package l3;

public final class c_2 {
    public final K1.k_2 a = new K1.k_2(this);
    private final X.s_2 canvas;
    private long size;

    public c_2(X.s_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public X.s_2 c() {
        return canvas;
    }

    public long g() {
        return size;
    }

    public void n(long size) {
        this.size = size;
    }
}

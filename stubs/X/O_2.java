// Stand-in for Compose GraphicsLayerScope: only setClip is used.
package X;

public interface O_2 {
    void e(boolean clip);
}

// Stand-in for Compose text TextLayoutCache: holds the LRU of text layouts.
package r;

public final class p_2 {
    public final A0.b_2 a = new A0.b_2(8);
}

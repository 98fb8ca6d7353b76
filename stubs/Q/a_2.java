// Stand-in for Compose ui materializeModifier (minified): modifiers need no materializing here.
package Q;

public final class a_2 {
    public static n_2 d(E.p_2 composer, n_2 modifier) {
        // Returns modifier unchanged; Compose expands composed elements here.
        return modifier;
    }
}

// Stand-in for Compose animation spring() spec: a marker object, no physics.
package m;

public final class d_2 {
    public static Object k(int mask, Object visibilityThreshold) {
        return new d_2();
    }
}

/*
 * Subclasses w4.b_2 and calls its constructor with 0.
 */
package font.loaders;

public final class TypefaceWeight extends w4.b_2 {
    public TypefaceWeight() {
        super(0);
    }
}

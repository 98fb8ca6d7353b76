/*
 * Subclasses w4.b_2 with a no-argument constructor that passes 0 up.
 */
package font.loaders;

public final class TypefaceFamily extends w4.b_2 {
    public TypefaceFamily() {
        super(0);
    }
}

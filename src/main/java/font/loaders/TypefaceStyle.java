/*
 * Subclasses w4.b_2, giving it 0 through a no-argument constructor.
 */
package font.loaders;

public final class TypefaceStyle extends w4.b_2 {
    public TypefaceStyle() {
        super(0);
    }
}

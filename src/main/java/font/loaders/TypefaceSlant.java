/*
 * Subclasses w4.b_2 and passes 0 to its constructor.
 */
package font.loaders;

public final class TypefaceSlant extends w4.b_2 {
    public TypefaceSlant() {
        super(0);
    }
}

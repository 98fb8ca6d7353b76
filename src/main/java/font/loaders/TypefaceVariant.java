/*
 * Subclasses w4.b_2 with a constructor that forwards the value 0.
 */
package font.loaders;

public final class TypefaceVariant extends w4.b_2 {
    public TypefaceVariant() {
        super(0);
    }
}

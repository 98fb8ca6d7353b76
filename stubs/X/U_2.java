// Stand-in for Compose graphics SolidColor brush under its minified name (same as graphics.SolidColor).
package X;

public final class U_2 extends graphics.SolidColor {
    public U_2(long color) {
        super(color);
    }
}

// Stand-in for material3 ColorScheme: primary (field a) and onSurface, packed colour longs.
package material;

public class ColorPalette extends C.P_2 {
    public final long onSurface;

    public ColorPalette(long primary, long onSurface) {
        super(primary);
        this.onSurface = onSurface;
    }
}

// Stand-in for material3 Typography (the styles the app reads).
package material;

import text.TextStyleSpec;

public class TypographySet {
    public TextStyleSpec titleMedium = new TextStyleSpec();
    public TextStyleSpec bodyMedium = new TextStyleSpec();
}

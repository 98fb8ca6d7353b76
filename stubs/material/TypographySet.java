// Stand-in for material3 Typography (the styles the app reads).
package material;

import text.TextStyleSpec;

public class TypographySet {
    public TextStyleSpec headlineMedium = new TextStyleSpec(28);
    public TextStyleSpec titleLarge = new TextStyleSpec(22);
    public TextStyleSpec titleMedium = new TextStyleSpec(16);
    public TextStyleSpec bodyLarge = new TextStyleSpec(16);
    public TextStyleSpec bodyMedium = new TextStyleSpec(14);
    public TextStyleSpec labelLarge = new TextStyleSpec(14);
}

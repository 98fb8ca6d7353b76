// Stand-in for material3 LocalTypography.
package material;

public final class TypographyLocals {
    public static final E.X0 localTypography = new E.X0(new TypographySet());
}

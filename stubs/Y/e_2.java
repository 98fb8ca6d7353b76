// Stand-in for Compose ColorSpaces: Oklab is only a name here (no conversion).
package Y;

public final class e_2 {
    /**
     * A plain string here, not a Compose ColorSpace.
     */
    public static final Object t = "Oklab";
}

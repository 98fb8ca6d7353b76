// Stand-in for Compose vector DefaultFillType (NonZero).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}

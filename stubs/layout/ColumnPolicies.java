// Stand-in for Compose foundation columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, which Compose's policy uses.
        return new ColumnPolicy();
    }
}

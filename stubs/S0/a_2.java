// Stand-in for androidx.core ColorUtils.blendARGB (ratio first): mixes two ARGB ints.
package S0;

public final class a_2 {
    public static int b(float ratio, int from, int to) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (from >>> shift) & 0xff;
            int y = (to >>> shift) & 0xff;
            // Rounds each channel; ColorUtils.blendARGB truncates.
            out |= Math.round(x * (1 - ratio) + y * ratio) << shift;
        }
        return out;
    }
}

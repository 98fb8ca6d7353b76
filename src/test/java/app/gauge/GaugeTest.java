/*
 * Checks the speed gauge's calculations and its canvas drawing. fraction() runs
 * TickFractionProvider over an animated value, a maximum of 160 and uneven ticks, and
 * RotationAngleProvider is checked in two modes. draw() invokes the painter on a Z.d_2 of 400 by
 * 400 and keeps only the entries of its ops list whose kind matches. The tests then compare those
 * entries by count, coordinates and text. The painter gets two fixed angle suppliers returning 90
 * and 270.
 */
package app.gauge;

import static org.junit.Assert.assertEquals;

import animation.AnimatedFloat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Path and DashPathEffect need Robolectric; the app's own Application is not needed here.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GaugeTest {
    private static final List<Float> TICKS = Arrays.asList(0f, 20f, 40f, 80f, 160f);

    private static float fraction(float value) {
        return (Float) new TickFractionProvider(new AnimatedFloat(value), 160f, TICKS).invoke();
    }

    @Test
    public void tickFractionClampsAtBothEndsAndInterpolatesUnevenTicks() {
        // A value below the first tick clamps to 0, and the maximum maps to 1.
        assertEquals(0f, fraction(-5f), 0f);
        assertEquals(0f, fraction(0f), 0f);
        assertEquals(1f, fraction(160f), 0f);
        // 60 is halfway between ticks 2 (40) and 3 (80), each tick a quarter of the dial.
        assertEquals(0.625f, fraction(60f), 1e-6f);
        // 10 lies a quarter of the way from 0 to 20, inside the first quarter of the dial: 0.25
        // times 0.25 gives 0.125.
        assertEquals(0.125f, fraction(10f), 1e-6f);
    }

    @Test
    public void rotationAngles() {
        assertEquals(270f, (Float) new RotationAngleProvider(() -> 0.5f, 0).invoke(), 1e-4f);
        assertEquals(180f, (Float) new RotationAngleProvider(() -> 0f, 1).invoke(), 0f);
        // Mode 1 is not linear in the fraction: 0, 0.5 and 1 give 180, 95 and 5, steps of 85 and
        // then 90.
        assertEquals(95f, (Float) new RotationAngleProvider(() -> 0.5f, 1).invoke(), 1e-4f);
        assertEquals(5f, (Float) new RotationAngleProvider(() -> 1f, 1).invoke(), 1e-4f);
    }

    private static List<Z.d_2.Op> draw(GaugeCanvasPainter painter, String kind) {
        Z.d_2 scope = new Z.d_2(400f, 400f);
        painter.invoke(scope);
        List<Z.d_2.Op> out = new ArrayList<>();
        for (Z.d_2.Op op : scope.ops) {
            if (op.kind.equals(kind)) {
                out.add(op);
            }
        }
        return out;
    }

    private static void near(float[] actual, float... expected) {
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], actual[i], 1e-3f);
        }
    }

    private static GaugeCanvasPainter painter(List<Float> values) {
        return new GaugeCanvasPainter(new graphics.SolidColor(X.v_2.d), values, new x0.C_2(), X.v_2.d, () -> 90f, () -> 270f);
    }

    @Test
    public void drawsTicksLabelsAndNeedleForFiveValues() {
        GaugeCanvasPainter painter = painter(Arrays.asList(0f, 25f, 50f, 75f, 100f));
        List<Z.d_2.Op> lines = draw(painter, "line");
        // 4 segments x 3 dashed minor ticks, then 5 solid major ticks
        assertEquals(17, lines.size());
        // Only the 12 minor ticks carry a non-null ref, and the 5 major ticks carry none.
        assertEquals(12, lines.stream().filter(l -> l.ref != null).count());
        // stroke 20, radius 180: major ticks run from 156 to 138 px from the centre
        near(lines.get(12).v, 44f, 200f, 62f, 200f, 2.5f);
        // Major tick 0 lies left of the centre, from x 44 to 62 at y 200, and tick 2 lies above
        // it, from y 44 to 62 at x 200, both 2.5 wide: 200 minus 156 is 44 and 200 minus 138 is
        // 62.
        near(lines.get(14).v, 200f, 44f, 200f, 62f, 2.5f);

        List<Z.d_2.Op> labels = draw(painter, "text");
        assertEquals(Arrays.asList("0", "25", "50", "75", "100"), labels.stream().map(l -> l.ref).toList());
        assertEquals(0.9f, X.v_2.d(labels.get(0).color), 0.01f);
        // label "0" sits left of the centre, "50" above it
        assertEquals(true, labels.get(0).v[0] < 100f && labels.get(2).v[1] < 100f);

        List<Z.d_2.Op> arcs = draw(painter, "arc");
        near(arcs.get(0).v, 180f, 180f, 10f, 10f, 380f, 380f);
        assertEquals(90f, arcs.get(1).v[1], 0f);
        // needle at 270 degrees: its tip (3rd path point) is 0.38 * 0.6 * 400 = 91.2 px above the centre
        float[] needle = draw(painter, "path").get(0).v;
        near(new float[] {needle[4], needle[5]}, 200f, 108.8f);
        assertEquals(2, draw(painter, "circle").size());
    }

    @Test
    public void labelsFromAThousandShowTruncatedGigabits() {
        GaugeCanvasPainter painter = painter(Arrays.asList(0f, 500f, 999.9f, 1500f));
        // drawn twice: the second frame takes the text layouts from the measurer's cache
        draw(painter, "text");
        List<Z.d_2.Op> labels = draw(painter, "text");
        // 999.9 shows as 999, not 1000, and 1500 as 1Gb, not 1.5Gb.
        assertEquals(Arrays.asList("0", "500", "999", "1Gb"), labels.stream().map(l -> l.ref).toList());
    }
}

/*
 * Paints a half-circle gauge each time invoke receives a Z.d_2 scope: a translucent track arc, a
 * progress arc drawn with $progressBrush, three dashed minor ticks per gap and one labelled major
 * tick per entry of $values, then a needle with outline, highlight, tail and a cap at
 * drawScope.N(). Tick and label positions are angles from 180 to 360 degrees, turned into points
 * with cos and sin around that centre. Both W0_2 delegates are read during invoke, so each repaint
 * follows their current values. Label text is laid out with $textMeasurer's fields and its
 * optional layout cache.
 */
package app.gauge;

import E.W0_2;

import X.F_2;
import X.L_2;
import X.M_2;
import X.Q_2;
import X.q_2;
import X.s_2;
import X.v_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.lifecycle.U_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import r.p_2;

import x0.A;
import x0.C_2;
import x0.E_2;
import x0.m_2;
import x0.x_2;
import x0.z;

import kotlin.jvm.functions.Function1;

public final class GaugeCanvasPainter implements Function1 {
    public final q_2 $progressBrush;
    /**
     * Each element is read as a Number: its index sets a major tick's angle, its value sets the
     * label text, and the count minus one divides the 180-degree span for both tick loops.
     */
    public final List $values;
    public final C_2 $textMeasurer;
    /**
     * Used only for the pivot cap, where S0.a_2.b combines it with v_2.b at 0.0 and with white at
     * 0.1 to give the cap brush's two colour stops.
     */
    public final long $color;
    public final W0_2 $angleProgress$delegate;
    public final W0_2 $angleNeedle$delegate;

    /**
     * The angle delegates are read inside invoke on every call, so they are not fixed at construction.
     */
    public GaugeCanvasPainter(q_2 progressBrush, List values, C_2 textMeasurer, long color, W0_2 angleProgressDelegate, W0_2 angleNeedleDelegate) {
        this.$progressBrush = progressBrush;
        this.$values = values;
        this.$textMeasurer = textMeasurer;
        this.$color = color;
        this.$angleProgress$delegate = angleProgressDelegate;
        this.$angleNeedle$delegate = angleNeedleDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        // The stroke is 5% of W.f_2.d(drawScope.b()), and fD2 is half that value minus the stroke;
        // with 200 they are 10 and 90, and fD2 is the base that every tick and label radius below
        // is scaled from.
        float strokeWidth = W.f_2.d(drawScope.b()) * 0.05f;
        float fD2 = W.f_2.d(drawScope.b()) / 2.0f - strokeWidth;
        // background track over the upper half of the ring
        long jB = v_2.b(0.15f, v_2.c);
        float halfStroke = strokeWidth / 2.0f;
        // The arc's top-left is inset by half a stroke and its size shrunk by a full stroke on
        // each axis, so a stroke centred on the arc edge stays inside; with a 10 stroke the
        // rectangle starts at (5, 5).
        drawScope.W(jB, 180.0f, 180.0f, a.a_2.f(halfStroke, halfStroke),
                w4.b_2.h(W.f_2.d(drawScope.b()) - strokeWidth, W.f_2.b(drawScope.b()) - strokeWidth),
                new Z.g_2(strokeWidth, 0.0f, 2, 0, 26));
        // Unlike the track, this call takes 180 minus the progress delegate's current value, so a
        // delegate holding 60 passes 120; it reuses the same inset rectangle and stroke so both
        // arcs line up.
        drawScope.q0(180.0f - ((Number) this.$angleProgress$delegate.getValue()).floatValue(), a.a_2.f(halfStroke, halfStroke),
                w4.b_2.h(W.f_2.d(drawScope.b()) - strokeWidth, W.f_2.b(drawScope.b()) - strokeWidth),
                this.$progressBrush, new Z.g_2(strokeWidth, 0.0f, 2, 0, 26));
        // three dashed minor ticks between each pair of labelled values
        float size = 180.0f / (this.$values.size() - 1);
        // n values give n - 1 gaps of 180/(n - 1) degrees starting at 180; with 5 values each gap
        // spans 45 degrees.
        int size2 = this.$values.size() - 1;
        for (int i4 = 0; i4 < size2; i4++) {
            float startAngle = i4 * size + 180.0f;
            float endAngle = (i4 + 1) * size + 180.0f;
            // i5 runs from 1 to 3, placing ticks at the quarter points of a gap; for the first
            // 45-degree gap they fall at 191.25, 202.5 and 213.75 degrees, leaving both ends to
            // the major ticks.
            for (int i5 = 1; i5 < 4; i5++) {
                // Minor ticks start at f2, 1.2 strokes inside fD2, and reach inward by 6% of fD2;
                // with fD2 90 and stroke 10 they run from 78 to 72.6.
                float f2 = fD2 - strokeWidth * 1.2f;
                float f3 = f2 - 0.06f * fD2;
                float centerX = W.c_2.d(drawScope.N());
                double tickAngle = (endAngle - startAngle) * ((float) i5 / 4) + startAngle;
                // Each end point is the centre from drawScope.N() plus the radius times the cosine
                // and sine of the tick angle.
                float fD3 = (float) Math.cos(Math.toRadians(tickAngle)) * f2 + centerX;
                float fE = W.c_2.e(drawScope.N());
                long jF3 = a.a_2.f(fD3, f2 * (float) Math.sin(Math.toRadians(tickAngle)) + fE);
                float innerX = (float) Math.cos(Math.toRadians(tickAngle)) * f3 + W.c_2.d(drawScope.N());
                long jF4 = a.a_2.f(innerX, f3 * (float) Math.sin(Math.toRadians(tickAngle)) + W.c_2.e(drawScope.N()));
                long jB2 = v_2.b(0.4f, v_2.d);
                float[] fArr = {1.0f, 2.0f};
                // A new dash effect of 1 on and 2 off is built for every tick, which is drawn 1.5
                // wide at 0.4 alpha of v_2.d.
                DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
                Z.d_2.c0(drawScope, jB2, jF3, jF4, 1.5f, new X.k_2(dashPathEffect), 448);
            }
        }
        // major ticks and their value labels
        C_2 textMeasurer = this.$textMeasurer;
        int i6 = 0;
        for (Object obj2 : this.$values) {
            int i7 = i6 + 1;
            // i6 only turns negative if the int counter wraps, and then the Kotlin helper throws.
            if (i6 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float fFloatValue2 = ((Number) obj2).floatValue();
            // Major tick i sits i/(n - 1) of the half circle past 180, so the first value lands at
            // 180 and the last at 360; with 5 values the third is at 270.
            float size3 = (float) i6 / (this.$values.size() - 1) * 180.0f + 180.0f;
            float f4 = fD2 - strokeWidth * 1.2f;
            // Major ticks share the minor ticks' outer radius but reach 10% of fD2 inward instead
            // of 6%, so they are longer; labels sit further in at f4 minus 22% of fD2, which is
            // 58.2 with fD2 90.
            float f5 = f4 - 0.1f * fD2;
            double labelAngle = size3;
            float outerX = (float) Math.cos(Math.toRadians(labelAngle)) * f4 + W.c_2.d(drawScope.N());
            long jF5 = a.a_2.f(outerX, (float) Math.sin(Math.toRadians(labelAngle)) * f4 + W.c_2.e(drawScope.N()));
            float innerX = (float) Math.cos(Math.toRadians(labelAngle)) * f5 + W.c_2.d(drawScope.N());
            long jF6 = a.a_2.f(innerX, f5 * (float) Math.sin(Math.toRadians(labelAngle)) + W.c_2.e(drawScope.N()));
            long white = v_2.d;
            Z.d_2.c0(drawScope, v_2.b(0.9f, white), jF5, jF6, 2.5f, null, 480);
            float fB3 = f4 - 0.22f * fD2;
            float labelX = (float) Math.cos(Math.toRadians(labelAngle)) * fB3 + W.c_2.d(drawScope.N());
            long jF7 = a.a_2.f(labelX, fB3 * (float) Math.sin(Math.toRadians(labelAngle)) + W.c_2.e(drawScope.N()));
            long jK = F2.b_2.C(11);
            long jB3 = v_2.b(0.9f, white);
            B0.l_2 fontWeight = B0.l_2.p;
            E_2 textStyle = new E_2(jB3, jK, fontWeight, 0L, 0L, 16777208);
            // Values of 1000 or more show as whole thousands with a Gb suffix, truncated, so 2500
            // becomes 2Gb; smaller values are truncated too, so 999.9 becomes 999.
            String str = fFloatValue2 >= 1000.0f ? ((int) (fFloatValue2 / 1000)) + "Gb" : String.valueOf((int) fFloatValue2);
            long jD = R3.a_2.d(0, 0, 15);
            x0.d_2 annotatedText = new x0.d_2(str, null, null, null);
            List placeholders = CollectionsKt.emptyList();
            I0.b_2 density = textMeasurer.b;
            I0.j_2 layoutDirection = textMeasurer.c;
            B0.d_2 fontResolver = textMeasurer.a;
            // The layout input bundles the label text, its style and the measurer's density,
            // direction and font resolver, and it also serves as the cache key below.
            z layoutInput = new z(annotatedText, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, jD);
            p_2 cache = textMeasurer.d;
            // reuse a cached layout when one is available
            A cachedLayout;
            if (cache != null) {
                A cached = (A) cache.a.b(new x0.g_2(layoutInput));
                // A cached entry is discarded when its paragraph's a_3.c() check returns true, so
                // that case falls through to the rebuild branch.
                cachedLayout = cached == null || cached.b.a_3.c() ? null : cached;
            } else {
                cachedLayout = null;
            }
            A layoutResult;
            if (cachedLayout != null) {
                x0.k_2 cachedParagraph = cachedLayout.b;
                // Only the paragraph is reused: a new A wraps it with the current input and a size
                // made from the paragraph's d and e rounded up, passed with jD through R3.a_2.v.
                long layoutSize = R3.a_2.v(jD, w4.b_2.d((int) (float) Math.ceil(cachedParagraph.d), (int) (float) Math.ceil(cachedParagraph.e)));
                layoutResult = new A(layoutInput, cachedParagraph, layoutSize);
            } else {
                E_2 resolvedStyle = w.e_2.b(textStyle, layoutDirection);
                U_2 intrinsics = new U_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
                int iJ = I0.a_2.j(jD);
                int iH;
                if (I0.a_2.d(jD)) {
                    iH = I0.a_2.h(jD);
                } else {
                    iH = Integer.MAX_VALUE;
                }
                // When the lower and upper bounds taken from jD differ, the value from
                // intrinsics.d() is rounded up and clamped between them; equal bounds are used as
                // they are.
                if (iJ != iH) {
                    iH = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.d()), iJ, iH);
                }
                int iG = I0.a_2.g(jD);
                int minWidth = Math.min(0, 262142);
                int iMin;
                // An unbounded width stays Integer.MAX_VALUE; a bounded one is capped by the same
                // constant used for minWidth before it feeds the height limit and the packed
                // constraints in jC.
                if (iH == Integer.MAX_VALUE) {
                    iMin = Integer.MAX_VALUE;
                } else {
                    iMin = Math.min(iH, 262142);
                }
                int heightLimit = R3.a_2.k(iMin == Integer.MAX_VALUE ? minWidth : iMin);
                int maxHeight = Integer.MAX_VALUE;
                if (iG != Integer.MAX_VALUE) {
                    maxHeight = Math.min(heightLimit, iG);
                }
                long jC = R3.a_2.c(minWidth, iMin, Math.min(heightLimit, 0), maxHeight);
                boolean z2 = p4.d_2.v(1, 2);
                x0.k_2 newParagraph = new x0.k_2(intrinsics, jC, Integer.MAX_VALUE, z2);
                long layoutSize = R3.a_2.v(jD, w4.b_2.d((int) (float) Math.ceil(newParagraph.d), (int) (float) Math.ceil(newParagraph.e)));
                layoutResult = new A(layoutInput, newParagraph, layoutSize);
                // The new layout is stored under a key built from the same input as the lookup, so
                // a later invoke with an unchanged input finds it.
                if (cache != null) {
                    cache.a.e(new x0.g_2(layoutInput), layoutResult);
                }
            }
            // draw the label centred on its anchor point
            drawScope.A().c().m();
            s_2 canvas = drawScope.A().c();
            float anchorX = W.c_2.d(jF7);
            long textSize = layoutResult.c;
            // The measured size packs width into the upper 32 bits and height into the lower 32;
            // halving is integer division, so a 41 by 14 label is shifted 20 left and 7 up from
            // its anchor.
            int i8 = (int) (textSize >> 32);
            float left = anchorX - i8 / 2;
            float anchorY = W.c_2.e(jF7);
            int textHeight = (int) (textSize & 0xffffffffL);
            // The k() at the end of the loop pairs with the m() above, so each label's translation
            // is undone before the next label is placed.
            canvas.i(left, anchorY - textHeight / 2);
            long jB4 = v_2.i;
            z resultInput = layoutResult.a;
            E_2 resultStyle = resultInput.b;
            x_2 spanStyle = resultStyle.a;
            Q_2 shadow = spanStyle.n;
            l3.c_2 drawContext = drawScope.A();
            long jG = drawContext.g();
            drawContext.c().m();
            K1.k_2 transform;
            // Each of the three try blocks calls k() and n(jG) before rethrowing, and the normal
            // path does the same after drawing, so the state captured in jG is restored on every
            // exit.
            try {
                transform = drawContext.a;
                transform.x(W.c_2.d(0L), W.c_2.e(0L));
            } catch (Throwable th) {
                drawContext.c().k();
                drawContext.n(jG);
                throw th;
            }
            float layoutWidth = (int) (textSize >> 32);
            x0.k_2 paragraph = layoutResult.b;
            q_2 qVarC;
            try {
                // clip when the text overflows its layout bounds
                if ((layoutWidth < paragraph.d || paragraph.c || (int) (textSize & 0xffffffffL) < paragraph.e) && !p4.d_2.v(resultInput.f, 3)) {
                    // The clip runs from 0,0 to the packed width and height in the already
                    // translated frame.
                    transform.m.c().h(0.0F, 0.0F, i8, textHeight, 1);
                }
                qVarC = spanStyle.a.c();
            } catch (Throwable th) {
                drawContext.c().k();
                drawContext.n(jG);
                throw th;
            }
            H0.g_2 decoration = spanStyle.m;
            Z.c_2 drawStyle = spanStyle.o;
            try {
                if (qVarC != null && jB4 == 16L) {
                    // The NaN test is always true, so the alpha argument is spanStyle.a.a(); this
                    // branch is taken only when the span has a brush and jB4 still holds 16L.
                    paragraph.a(drawScope.A().c(), qVarC, !Float.isNaN(Float.NaN) ? Float.NaN : spanStyle.a.a(), shadow, decoration, drawStyle);
                } else {
                    s_2 textCanvas = drawScope.A().c();
                    // When jB4 is 16L the colour falls back to the resolved style's b(); each line
                    // is then drawn and the canvas moves down by that line's b() so the lines
                    // stack.
                    if (jB4 == 16L) {
                        jB4 = resultStyle.b();
                    }
                    long jJ = a.a_2.T(Float.NaN, jB4);
                    textCanvas.m();
                    ArrayList lines = paragraph.h;
                    int lineCount = lines.size();
                    for (int i = 0; i < lineCount; i++) {
                        m_2 line = (m_2) lines.get(i);
                        line.a.e(textCanvas, jJ, shadow, decoration, drawStyle);
                        textCanvas.i(0.0F, line.a.b());
                    }
                    textCanvas.k();
                }
            } catch (Throwable th) {
                drawContext.c().k();
                drawContext.n(jG);
                throw th;
            }
            drawContext.c().k();
            drawContext.n(jG);
            drawScope.A().c().k();
            i6 = i7;
        }
        // needle
        float fFloatValue3 = ((Number) this.$angleNeedle$delegate.getValue()).floatValue();
        // The needle length is 0.6 of 38% of W.f_2.d(drawScope.b()), about 0.228 of it, so 45.6
        // for 200; unlike the ring radii it does not subtract the stroke.
        float fD4 = W.f_2.d(drawScope.b()) * 0.38f;
        v_2[] v_2VarArr = new v_2[3];
        long jJ2 = M_2.c(4294917437L);
        float needleLength = fD4 * 0.6f;
        double needleAngle = fFloatValue3;
        float tipX = (float) Math.cos(Math.toRadians(needleAngle)) * needleLength + W.c_2.d(drawScope.N());
        // The tip lies needleLength along the needle angle from drawScope.N(); at 270 degrees with
        // length 45.6 its x matches the centre and its y is 45.6 less.
        long jF8 = a.a_2.f(tipX, (float) Math.sin(Math.toRadians(needleAngle)) * needleLength + W.c_2.e(drawScope.N()));
        float needleRadians = (float) Math.toRadians(needleAngle);
        // Adding pi/2 gives the perpendicular that sets the needle's width: the base points sit 8
        // either side of the centre along it, and the waist points at 70% of the length sit 1
        // either side.
        double perpendicular = 1.5707964F + needleRadians;
        float baseLeftX = (float) Math.cos(perpendicular) * 8.0f + W.c_2.d(drawScope.N());
        long jF9 = a.a_2.f(baseLeftX, (float) Math.sin(perpendicular) * 8.0f + W.c_2.e(drawScope.N()));
        long jF10 = a.a_2.f(W.c_2.d(drawScope.N()) - (float) Math.cos(perpendicular) * 8.0f,
                W.c_2.e(drawScope.N()) - (float) Math.sin(perpendicular) * 8.0f);
        float midLength = needleLength * 0.7f;
        double needleRadiansD = needleRadians;
        float midX = (float) Math.cos(needleRadiansD) * midLength + W.c_2.d(drawScope.N());
        long jF11 = a.a_2.f(midX, midLength * (float) Math.sin(needleRadiansD) + W.c_2.e(drawScope.N()));
        float midLeftX = (float) Math.cos(perpendicular) * 1.0f + W.c_2.d(jF11);
        long jF12 = a.a_2.f(midLeftX, (float) Math.sin(perpendicular) * 1.0f + W.c_2.e(jF11));
        long midRight = a.a_2.f(W.c_2.d(jF11) - (float) Math.cos(perpendicular) * 1.0f, W.c_2.e(jF11) - (float) Math.sin(perpendicular) * 1.0f);
        // Three stops of the same colour at alpha 1, 0.85 and 0.7 are passed to F_2 together with
        // the tip jF8 and drawScope.N().
        v_2VarArr[0] = new v_2(v_2.b(1.0f, jJ2));
        v_2VarArr[1] = new v_2(v_2.b(0.85f, jJ2));
        v_2VarArr[2] = new v_2(v_2.b(0.7f, jJ2));
        F_2 needleBrush = new F_2(CollectionsKt.listOf(v_2VarArr), jF8, drawScope.N());
        X.j_2 needlePath = M_2.g();
        Path needlePathData = needlePath.a;
        // The path runs base-left, waist-left, tip, waist-right, base-right and closes, so the
        // shape narrows from 16 wide at the base to 2 at the waist before meeting at the tip.
        needlePathData.moveTo(W.c_2.d(jF9), W.c_2.e(jF9));
        needlePath.d(W.c_2.d(jF12), W.c_2.e(jF12));
        needlePath.d(W.c_2.d(jF8), W.c_2.e(jF8));
        needlePath.d(W.c_2.d(midRight), W.c_2.e(midRight));
        needlePath.d(W.c_2.d(jF10), W.c_2.e(jF10));
        needlePathData.close();
        Z.f_2 fill = Z.f_2.b;
        Z.d_2.F(drawScope, needlePath, needleBrush, 0.0f, fill, 52);
        // needle outline
        X.j_2 outlinePath = M_2.g();
        Path outlinePathData = outlinePath.a;
        outlinePathData.moveTo(W.c_2.d(jF9), W.c_2.e(jF9));
        outlinePath.d(W.c_2.d(jF12), W.c_2.e(jF12));
        outlinePath.d(W.c_2.d(jF8), W.c_2.e(jF8));
        outlinePath.d(W.c_2.d(midRight), W.c_2.e(midRight));
        outlinePath.d(W.c_2.d(jF10), W.c_2.e(jF10));
        outlinePathData.close();
        // The same five points are rebuilt into a separate path and stroked 2 wide at 0.2 alpha of
        // the needle colour.
        drawScope.V(outlinePath, v_2.b(0.2f, jJ2), new Z.g_2(2.0f, 0.0f, 1, 1, 18));
        // highlight along one edge of the needle
        X.j_2 highlightPath = M_2.g();
        // This path is left open and covers only base-left, waist-left and tip, so just that side
        // gets the 0.4 alpha white line.
        highlightPath.a.moveTo(W.c_2.d(jF9), W.c_2.e(jF9));
        highlightPath.d(W.c_2.d(jF12), W.c_2.e(jF12));
        highlightPath.d(W.c_2.d(jF8), W.c_2.e(jF8));
        long white = v_2.d;
        drawScope.V(highlightPath, v_2.b(0.4f, white), new Z.g_2(1.0f, 0.0f, 1, 1, 18));
        // short tail behind the pivot
        float f7 = needleLength * 0.15f;
        // The tail points opposite the needle and is 15% of its length: with the needle at 270
        // degrees and length 45.6 the tail angle is 90 and its length 6.84.
        double tailAngle = (float) Math.toRadians((fFloatValue3 + 180) % 360);
        float tailX = (float) Math.cos(tailAngle) * f7 + W.c_2.d(drawScope.N());
        long jF13 = a.a_2.f(tailX, f7 * (float) Math.sin(tailAngle) + W.c_2.e(drawScope.N()));
        // The tail's base sits 6.4 either side of the centre along the needle's perpendicular,
        // narrower than the needle's 8.
        float tailLeftX = (float) Math.cos(perpendicular) * 6.4f + W.c_2.d(drawScope.N());
        long jF14 = a.a_2.f(tailLeftX, (float) Math.sin(perpendicular) * 6.4f + W.c_2.e(drawScope.N()));
        long jF15 = a.a_2.f(W.c_2.d(drawScope.N()) - (float) Math.cos(perpendicular) * 6.4f,
                W.c_2.e(drawScope.N()) - 6.4f * (float) Math.sin(perpendicular));
        v_2[] v_2VarArr2 = new v_2[2];
        v_2VarArr2[0] = new v_2(v_2.b(0.5f, jJ2));
        v_2VarArr2[1] = new v_2(v_2.b(0.3f, jJ2));
        // The tail brush takes the centre and the tail tip with stops at alpha 0.5 and 0.3 of the
        // needle colour.
        F_2 tailBrush = new F_2(CollectionsKt.listOf(v_2VarArr2), drawScope.N(), jF13);
        X.j_2 tailPath = M_2.g();
        Path tailPathData = tailPath.a;
        tailPathData.moveTo(W.c_2.d(jF14), W.c_2.e(jF14));
        tailPath.d(W.c_2.d(jF13), W.c_2.e(jF13));
        tailPath.d(W.c_2.d(jF15), W.c_2.e(jF15));
        tailPathData.close();
        Z.d_2.F(drawScope, tailPath, tailBrush, 0.0f, fill, 52);
        // pivot cap
        long color = this.$color;
        long jA = M_2.b(S0.a_2.b(0.0f, M_2.J(color), M_2.J(v_2.b)));
        long jA2 = M_2.b(S0.a_2.b(0.1f, M_2.J(color), M_2.J(white)));
        v_2[] v_2VarArr3 = new v_2[2];
        v_2VarArr3[0] = new v_2(jA);
        v_2VarArr3[1] = new v_2(jA2);
        // Both cap draws use 18 and drawScope.N(): first with the two-stop brush from jA and jA2,
        // then with a 1.5 stroke in 0.8 alpha white; they come last, so they paint over the needle
        // and tail bases.
        Z.d_2.C(drawScope, new L_2(CollectionsKt.listOf(v_2VarArr3), drawScope.N(), 18.0f), drawScope.N(), 120);
        Z.d_2.t(drawScope, v_2.b(0.8f, white), 18.0f, drawScope.N(), new Z.g_2(1.5f, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}

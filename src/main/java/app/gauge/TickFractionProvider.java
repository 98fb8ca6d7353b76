/*
 * Converts the current animated value into a 0-to-1 position along a list of tick values, reading
 * the animation again on each call. Values at or below 0 give 0 and values at or above maxValue
 * give 1. Anything in between is placed by finding its two neighbouring ticks and interpolating
 * linearly between them.
 */
package app.gauge;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedFloat;

import java.util.List;
import java.util.ListIterator;

public final class TickFractionProvider implements Function0 {
    public final AnimatedFloat animatedSpeed;
    public final float maxValue;
    public final List tickValues;

    public TickFractionProvider(AnimatedFloat animatedFloat, float f, List list) {
        this.animatedSpeed = animatedFloat;
        this.maxValue = f;
        this.tickValues = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f;
        AnimatedFloat animatedFloat = this.animatedSpeed;
        Intrinsics.checkNotNullParameter(animatedFloat, "$animatedSpeed");
        List list = this.tickValues;
        Intrinsics.checkNotNullParameter(list, "$tickValues");
        if (((Number) animatedFloat.current()).floatValue() <= 0.0f) {
            return Float.valueOf(0.0f);
        }
        float maxValue = this.maxValue;
        if (((Number) animatedFloat.current()).floatValue() >= maxValue) {
            return Float.valueOf(1.0f);
        }
        // Search backwards for the last tick at or below the current value
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                listIterator = null;
                break;
            }
            if (((Number) listIterator.previous()).floatValue() <= ((Number) animatedFloat.current()).floatValue()) {
                break;
            }
        }
        ListIterator listIterator2 = listIterator;
        // After previous() returns the element at index k, nextIndex() is k, so the upper
        // neighbour is k + 1, capped at the last index.
        int nextIndex = (listIterator2 == null ? -1 : listIterator2.nextIndex()) + 1;
        int lastIndex = list.size() - 1;
        if (nextIndex > lastIndex) {
            nextIndex = lastIndex;
        }
        // With ticks 0, 20, 40, 60, 80 and value 50: lower is 2, upper is 3 and f is 0.5, so the
        // result is 0.5 + (0.75 - 0.5) × 0.5 = 0.625.
        int upperIndex = nextIndex;
        int lowerIndex = listIterator2 == null ? -1 : listIterator2.nextIndex();
        float floatValue = ((Number) list.get(lowerIndex)).floatValue();
        float floatValue2 = ((Number) list.get(upperIndex)).floatValue();
        // When both neighbours are the same tick, as with a value past the last tick but below
        // maxValue, f is 0 rather than the result of a division by zero. The position is then that
        // tick's own index over the last index.
        if (floatValue2 > floatValue) {
            f = (((Number) animatedFloat.current()).floatValue() - floatValue) / (floatValue2 - floatValue);
        } else {
            f = 0.0f;
        }
        // Ticks are spaced evenly, so interpolate between their positions on that scale
        return Float.valueOf((((float) upperIndex / (list.size() - 1)) - ((float) lowerIndex / (list.size() - 1))) * f + ((float) lowerIndex / (list.size() - 1)));
    }
}

/*
 * Turns the value in a shared FloatState into an angle in degrees on each call, using one of two
 * mappings chosen by variant.
 */
package app.gauge;

import runtime.FloatState;

import kotlin.jvm.functions.Function0;

public final class RotationAngleProvider implements Function0 {
    public final int variant;
    public final FloatState progressState;

    public RotationAngleProvider(FloatState floatState, int i) {
        this.variant = i;
        this.progressState = floatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        FloatState floatState = this.progressState;
        switch (i) {
            case 0:
                // Maps 0 to 180, 0.5 to 270 and 1 to 360.
                return Float.valueOf((((Number) floatState.getValue()).floatValue() * 180.0f) + 180.0f);
            default:
                // Maps 0 to 180, 0.5 to 95 and 1 to 5; the 5-degree offset is added to every
                // result except exactly 180.
                float floatValue = 180.0f - (180.0f * ((Number) floatState.getValue()).floatValue());
                return Float.valueOf(floatValue == 180.0f ? floatValue : floatValue + 5.0f);
        }
    }
}

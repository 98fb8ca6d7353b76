/*
 * Wraps a shared BooleanState and a variant number into a no-argument callback that writes a fixed
 * true or false into that state and returns Unit. Several instances can share one state: one built
 * with variant 1 sets it true and one with variant 0 sets it false, so the show action and the
 * dismiss action stay separate callbacks.
 */
package app.gauge;

import kotlin.Unit;

import runtime.BooleanState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DialogVisibilitySetter implements Function0 {
    /**
     * Set once by the constructor. Variants 1 and 3, and every value outside 0 to 6, write true;
     * variants 0, 2, 4, 5 and 6 write false.
     */
    public final int variant;
    public final BooleanState visibilityState;

    public DialogVisibilitySetter(BooleanState booleanState, int i) {
        this.variant = i;
        this.visibilityState = booleanState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        BooleanState state = this.visibilityState;
        switch (i) {
            case 0:
                // The checkNotNullParameter label names the state each variant expects its caller
                // to pass in; it only appears in the error.
                Intrinsics.checkNotNullParameter(state, "$showClearConfirmDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$showClearConfirmDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Unlike every other branch, this one writes false without a labelled null check
                // first.
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$showOverflow$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$showOverflow$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showThemeDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showLanguageDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$showLanguageDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

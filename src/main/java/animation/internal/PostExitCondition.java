/*
 * Supplies a value computed from an owner w0_2, with mode picking the computation. Mode 0 compares
 * two of the owner's states with PostExit, and any other mode returns owner.b().
 */
package animation.internal;

import m.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostExitCondition extends Lambda implements Function0 {
    public final int mode;
    public final w0_2 owner;

    public PostExitCondition(w0_2 owner, int i) {
        super(0);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                w0_2 owner = this.owner;
                // True only when both tracked states are PostExit
                return Boolean.valueOf(owner.a.i() == EnterExitState.PostExit && owner.d.getValue() == EnterExitState.PostExit);
            default:
                return this.owner.b();
        }
    }
}

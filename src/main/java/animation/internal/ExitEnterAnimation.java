/*
 * Picks animation specs and target alpha values for an enter/exit transition, with mode choosing
 * the branch in invoke(). Modes 0 and 2 take a transition segment and return a spec; mode 1 and
 * any other mode take an EnterExitState and return a Float. Mode 0 and mode 1 read the fade from
 * enterData or exitData, depending on the segment or state, and fall back to the default spec or
 * to 1.0f. Mode 2 and the default branch ignore the fades in their results.
 */
package animation.internal;

import kotlin.NoWhenBranchMatchedException;
import m.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitEnterAnimation extends Lambda implements Function1 {
    public final int mode;

    public ExitEnterAnimation(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.mode = i;
        this.enterData = enterTransition;
        this.exitData = exitTransition;
    }

    public final EnterTransition enterData;
    public final ExitTransition exitData;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Spec of the fade for the running segment, or the default spec
                q0_2 segment = (q0_2) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // The first call passes PreEnter and Visible, so a true result picks the enter
                // fade before the exit pair is checked.
                if (segment.b(preEnter, visible)) {
                    Fade enterFade = this.enterData.data.fade;
                    return enterFade != null ? enterFade.animationSpec : EnterExitDefaults.defaultSpec;
                }
                if (!segment.b(visible, EnterExitState.PostExit)) {
                    return EnterExitDefaults.defaultSpec;
                }
                Fade exitFade = this.exitData.data.fade;
                return exitFade != null ? exitFade.animationSpec : EnterExitDefaults.defaultSpec;
            }
            case 1: {
                // Alpha for each state: hidden only where a fade is set
                int ordinal = ((EnterExitState) obj).ordinal();
                // Ordinal 0 uses the enter fade and ordinal 2 the exit fade; e.g. with an enter
                // fade set, ordinal 0 yields 0.0f, while ordinal 1 always yields 1.0f.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return Float.valueOf(this.exitData.data.fade == null ? 1.0f : 0.0f);
                        }
                        // Any ordinal above 2 throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(this.enterData.data.fade == null ? 1.0f : 0.0f);
            }
            case 2: {
                q0_2 segment = (q0_2) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // Every path through this mode returns the default spec.
                if (segment.b(preEnter, visible)) return EnterExitDefaults.defaultSpec;
                if (!segment.b(visible, EnterExitState.PostExit)) return EnterExitDefaults.defaultSpec;
                TransitionData exitTransitionData = this.exitData.data;
                return EnterExitDefaults.defaultSpec;
            }
            default: {
                // Ordinals 0 to 2 all yield 1.0f, which is boxed to a Float; any other ordinal
                // throws.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) return 1.0f;
                    if (ordinal == 2) {
                        TransitionData exitTransitionData = this.exitData.data;
                        return 1.0f;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return 1.0f;
            }
        }
    }
}

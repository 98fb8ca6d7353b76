/*
 * Callback that casts its first argument to p_2 and passes the captured ring size, modifier and
 * progress boxes with that composer to R3.a_2.i, using E.d_2.S(1); the second argument is unused
 * and Unit is returned.
 */
package app.gauge;

import E.p_2;

import Q.n_2;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProgressContentLambda implements Function2 {
    public final float $ringSize;
    public final n_2 $modifier;
    public final List $progressBoxes;

    public ProgressContentLambda(float ringSize, n_2 modifier, List progressBoxes, int i) {
        this.$ringSize = ringSize;
        this.$modifier = modifier;
        this.$progressBoxes = progressBoxes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        R3.a_2.i(this.$ringSize, this.$modifier, this.$progressBoxes, composer, E.d_2.S(1));
        return Unit.INSTANCE;
    }
}

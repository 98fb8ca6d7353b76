/*
 * Callback that casts its first argument to p_2 and passes the captured title, ring size,
 * show-title flag and modifier with that composer to a.a_2.l, using E.d_2.S(3457); the second
 * argument is unused and Unit is returned.
 */
package app.gauge;

import E.p_2;

import Q.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
    public final String $title;
    public final float $ringSize;
    public final boolean $showTitle;
    public final n_2 $modifier;

    public TitleContentLambda(String title, float ringSize, boolean showTitle, n_2 modifier, int i) {
        this.$title = title;
        this.$ringSize = ringSize;
        this.$showTitle = showTitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        a.a_2.l(this.$title, this.$ringSize, this.$showTitle, this.$modifier, composer, E.d_2.S(3457));
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of two text buttons as three-argument callbacks that take a ButtonScope, a
 * Composer and change flags. Variant 0 shows one string resource, and any other variant shows
 * another; both return Unit.
 */
package app.gauge;

import material.TextHolder;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import resources.StringResources;

public final class TextButtonLambda implements Function3 {
    public final int variant;
    public static final TextButtonLambda startButton = new TextButtonLambda(0);
    public static final TextButtonLambda endButton = new TextButtonLambda(1);

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The receiver scope is checked before the skip test, so a null scope throws even
                // when the composer would skip.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The flags are masked with 81, so 16 gives 16 and may skip, while 17 gives 17 and
                // always emits the text.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558602, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            default:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558550, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                return unit;
        }
    }
}

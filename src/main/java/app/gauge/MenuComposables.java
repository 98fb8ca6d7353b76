/*
 * Holds six KeyedLambda wrappers built once in the static initializer. Each pairs a fixed int key
 * with a shared MenuItemLambda or TextButtonLambda instance, so callers reuse the same objects
 * instead of making new lambdas.
 */
package app.gauge;

import lambdas.KeyedLambda;

public abstract class MenuComposables {
    public static final KeyedLambda deleteIconComposable;
    public static final KeyedLambda subtitleComposable;
    public static final KeyedLambda textButtonEndComposable;
    public static final KeyedLambda textButtonStartComposable;
    public static final KeyedLambda thirdComposable;
    public static final KeyedLambda titleComposable;

    static {
        titleComposable = new KeyedLambda(2131562169, MenuItemLambda.titleItem, false);
        deleteIconComposable = new KeyedLambda(-1169667225, MenuItemLambda.deleteIconItem, false);
        // The two text-button wrappers take the three-argument TextButtonLambda singletons; the
        // other four take two-argument MenuItemLambda ones.
        textButtonStartComposable = new KeyedLambda(-1245164417, TextButtonLambda.startButton, false);
        textButtonEndComposable = new KeyedLambda(201416449, TextButtonLambda.endButton, false);
        subtitleComposable = new KeyedLambda(231938502, MenuItemLambda.subtitleItem, false);
        thirdComposable = new KeyedLambda(955228935, MenuItemLambda.thirdItem, false);
    }
}

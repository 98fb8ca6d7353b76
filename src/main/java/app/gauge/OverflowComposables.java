/*
 * Builds four KeyedLambda wrappers once at class load, around MenuItemLambda variants 4 to 7: the
 * three-ring icon and three text items whose strings come from resources.
 */
package app.gauge;

import lambdas.KeyedLambda;

public abstract class OverflowComposables {
    public static final KeyedLambda defaultComposable;
    public static final KeyedLambda languageComposable;
    public static final KeyedLambda moreVertComposable;
    public static final KeyedLambda themeComposable;

    static {
        moreVertComposable = new KeyedLambda(2103033100, MenuItemLambda.moreVertItem, false);
        themeComposable = new KeyedLambda(226264717, MenuItemLambda.themeItem, false);
        languageComposable = new KeyedLambda(-1875719054, MenuItemLambda.languageItem, false);
        defaultComposable = new KeyedLambda(-1010179735, MenuItemLambda.defaultItem, false);
    }
}

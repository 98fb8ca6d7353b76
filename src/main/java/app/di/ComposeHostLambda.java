/*
 * Root composable body. Unless the changed flags allow a skip, it wraps a case 0
 * ComposeContentLambda in a ComposableLambdaHolder under a fixed key and renders it inside
 * appTheme with the given settings state.
 */
package app.di;

import app.settings.SettingsState;
import app.theme.AppThemes;

import com.tafayor.internetspeed.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import runtime.ComposerImplementation;

public final class ComposeHostLambda implements Function2 {
    public final SettingsState appSettings;
    public final MainActivity activity;
    public final Ref.ObjectRef navHolder;
    public ComposeHostLambda(SettingsState appSettings, Ref.ObjectRef navHolder, MainActivity mainActivity) {
        this.appSettings = appSettings;
        this.navHolder = navHolder;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImplementation composer = (ComposerImplementation) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // navHolder and the activity are passed straight through, so the navigation controller
            // composed in case 0 is written into this same navHolder.
            ComposableLambdaHolder content = ComposableLambdas.create(-2105875152, new ComposeContentLambda(0, navHolder, activity), composer);
            AppThemes.appTheme(appSettings, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}

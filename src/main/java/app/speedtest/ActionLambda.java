/*
 * Runs one of six small actions, picked by kind, each time invoke is called. Kind 0 clears the
 * manager's running flag, 1 runs a task, 2 starts clearing history, and 3 opens the app's store
 * page. Kind 4 forwards to a navigation callback, and any other kind formats an animated speed
 * value. Every branch returns Unit except the default, which returns the formatted String.
 */
package app.speedtest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.tafayor.internetspeed.main.presentation.HistoryViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import app.manager.SpeedTestManager;

import app.di.NavigationCallbackLambda;

import app.speedtest.tasks.ClearHistoryCoroutine;
import app.speedtest.tasks.Task;

import animation.AnimatedSpeed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Arrays;

/**
 * One Function0 whose behaviour is chosen by kind; target must have the type that kind casts it to,
 * or invoke throws ClassCastException.
 */
public final class ActionLambda implements Function0 {
    /**
     * Values 0 to 4 select their own branch; any other value, including a negative one, reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Neither argument is checked here, so a target that does not match kind only fails later,
     * inside invoke.
     */
    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SpeedTestManager) this.target).isRunning.set(false);
                return Unit.INSTANCE;
            case 1:
                ((Task) this.target).run();
                return Unit.INSTANCE;
            case 2:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                // Clearing history runs as a coroutine on Dispatchers.getMain(), so invoke
                // returns before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(historyViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ClearHistoryCoroutine(historyViewModel));
                return Unit.INSTANCE;
            case 3:
                MainViewModel viewModel = (MainViewModel) this.target;
                // A null target passes the cast but fails here, before context is read.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Context context = viewModel.context;
                try {
                    // The market: link is tried first; if startActivity throws, the catch below
                    // retries with the https link for the same package name.
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // If the web link also throws, nothing opens and the branch still returns
                    // Unit.
                    try {
                        Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                        intent2.setFlags(268435456);
                        context.startActivity(intent2);
                    } catch (Exception e1) {
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((NavigationCallbackLambda) this.target).invoke();
                return Unit.INSTANCE;
            default:
                AnimatedSpeed animatedSpeed = (AnimatedSpeed) this.target;
                Intrinsics.checkNotNullParameter(animatedSpeed, "$animatedSpeed");
                // The two-decimal format uses the default locale, so 3.14159 gives "3.14" in most
                // locales but "3,14" where a comma is the decimal separator.
                return String.format("%.2f", Arrays.copyOf(new Object[]{animatedSpeed.value()}, 1));
        }
    }
}

/*
 * Runs zero-argument callbacks chosen by caseIndex, with firstArg and secondArg as their captures.
 * Case 0 handles a back press after a review request. Case 1 navigates back, either one step or
 * down to the newest home_screen entry. The remaining cases set a state to false and run an
 * action; they differ only in which step runs first and in the action type. Case 2 is the click
 * handler that ComposeContentLambda case 3 remembers.
 */
package app.di;

import activitycore.BackCallback;

import android.os.Bundle;
import android.util.Log;

import app.navigation.NavigateAction;
import app.speedtest.ActionLambda;

import com.tafayor.internetspeed.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.Argument;
import navigation.ArgumentType;
import navigation.BackStackEntry;
import navigation.DeepLinkMatchResult;
import navigation.Destination;
import navigation.HostController;

import runtime.MutableStateValue;

public final class NavigationCallbackLambda implements Function0 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public NavigationCallbackLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // firstArg is the activity and secondArg the back callback, and both are null-checked
            // before use.
            case 0: {
                MainActivity mainActivity = (MainActivity) this.firstArg;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                BackCallback backCallback = (BackCallback) this.secondArg;
                Intrinsics.checkNotNullParameter(backCallback, "this$1");
                Log.d(mainActivity.tag, "requestReview callback ");
                // Disabling the callback before dispatching again keeps it from handling the
                // re-dispatched press itself, so the press goes on to the other handlers.
                backCallback.setEnabled(false);
                mainActivity.getBackDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }
            case 1: {
                String route = (String) this.firstArg;
                HostController navController = (HostController) this.secondArg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The history route pops a single entry; every other route returns to home_screen.
                if (route.equals("history")) {
                    navController.popBackStack();
                } else {
                    // Pops the back stack down to the newest "home_screen" entry
                    ArrayDeque backQueue = navController.backQueue;
                    boolean popped = false;
                    if (!backQueue.isEmpty()) {
                        ArrayList popOperations = new ArrayList();
                        // The iterator starts past the last element, so previous() walks from the
                        // newest entry toward the oldest.
                        ListIterator listIterator = backQueue.listIterator(backQueue.getSize());
                        Object entryObject;
                        int hasRoute;
                        do {
                            if (!listIterator.hasPrevious()) {
                                entryObject = null;
                                break;
                            }
                            entryObject = listIterator.previous();
                            BackStackEntry entry = (BackStackEntry) entryObject;
                            Destination destination = entry.destination;
                            Bundle arguments = entry.getArguments();
                            destination.getClass();
                            Intrinsics.checkNotNullParameter("home_screen", "route");
                            // A direct route match ends the search; otherwise the destination can
                            // still match through its deep link.
                            boolean sameRoute = Intrinsics.areEqual(destination.route, "home_screen");
                            hasRoute = 1;
                            routeCheck: {
                                if (!sameRoute) {
                                    DeepLinkMatchResult match = destination.matchDeepLink("home_screen");
                                    // A deep-link match counts only when it resolves to this same
                                    // destination, the entry has arguments and the match has
                                    // arguments. A null on either side leaves the entry unmatched.
                                    if (destination.equals(match != null ? match.destination : null)) {
                                        if (arguments != null) {
                                            Bundle matchingArgs = match.matchingArgs;
                                            if (matchingArgs != null) {
                                                Set<String> keys = matchingArgs.keySet();
                                                Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
                                                Iterator keyIterator = keys.iterator();
                                                ArgumentType type;
                                                Object matchingValue;
                                                Object value;
                                                do {
                                                    // When every matching key has been checked without a
                                                    // mismatch, the code leaves the block with hasRoute
                                                    // still 1, so an empty matchingArgs also counts as a
                                                    // match.
                                                    if (!keyIterator.hasNext()) {
                                                        break routeCheck;
                                                    }
                                                    String key = (String) keyIterator.next();
                                                    Intrinsics.checkNotNull(key);
                                                    // A key missing from the entry's arguments ends the
                                                    // loop and marks the entry unmatched.
                                                    if (!arguments.containsKey(key)) {
                                                        break;
                                                    }
                                                    Argument argument = match.destination.arguments.get(key);
                                                    if (argument != null) {
                                                        type = argument.type;
                                                    } else {
                                                        type = null;
                                                    }
                                                    // Keys whose argument type is unknown are not
                                                    // compared. For a known type the loop continues only
                                                    // while the two values are equal, so the first
                                                    // unequal value marks the entry unmatched.
                                                    matchingValue = type != null ? type.get(matchingArgs, key) : null;
                                                    value = type != null ? type.get(arguments, key) : null;
                                                } while (type == null || type.valueEquals(matchingValue, value));
                                            }
                                        } else {
                                            match.getClass();
                                        }
                                    }
                                    hasRoute = 0;
                                }
                            }
                            // Each entry passed over on the way to the target adds its navigator,
                            // newest first. For example, the back stack home_screen, test, result
                            // yields the navigators of result and then test, and the search stops
                            // at home_screen.
                            if (hasRoute == 0) {
                                String navigatorName = entry.destination.navigatorName;
                                popOperations.add(navController.navigatorProvider.getNavigator(navigatorName));
                            }
                        } while (hasRoute == 0);
                        // entryObject is null when the iterator ran out, meaning no home_screen
                        // entry exists; in that case only a log line is written and nothing is
                        // popped.
                        BackStackEntry foundEntry = (BackStackEntry) entryObject;
                        Destination foundDestination = foundEntry != null ? foundEntry.destination : null;
                        if (foundDestination != null) {
                            // Pops with the collected navigators down to the found destination;
                            // popped records what the controller reports.
                            popped = navController.executePopOperations(popOperations, foundDestination, false, false);
                        } else {
                            String message = "Ignoring popBackStack to route " + "home_screen" + " as it was not found on the current back stack";
                            Log.i("NavController", message);
                        }
                    }
                    // Listeners are notified only when something was popped; an empty back stack
                    // or a missing target leaves popped false.
                    if (popped) {
                        navController.dispatchOnDestinationChanged();
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the action, then sets the state to false.
            case 2:
                ((ActionLambda) this.firstArg).invoke();
                ((MutableStateValue) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 3, 4 and the default set the state to false before running their action; case
            // 3 and the default run a NavigateAction, and case 4 runs an ActionLambda.
            case 3:
                ((MutableStateValue) this.secondArg).setValue(Boolean.FALSE);
                ((NavigateAction) this.firstArg).invoke();
                return Unit.INSTANCE;
            case 4:
                ((MutableStateValue) this.secondArg).setValue(Boolean.FALSE);
                ((ActionLambda) this.firstArg).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableStateValue) this.secondArg).setValue(Boolean.FALSE);
                ((NavigateAction) this.firstArg).invoke();
                return Unit.INSTANCE;
        }
    }
}

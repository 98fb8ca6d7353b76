/*
 * Coroutine body that guards the start of a test. It reads the view model's current state once
 * and, if that state is not running, launches StartTestCoroutine in the view model's scope and
 * returns without waiting. create and invoke copy the view model into a fresh instance and run
 * invokeSuspend a single time. The body never suspends.
 */
package app.speedtest.tasks;

import androidx.lifecycle.ViewModelKt;

import com.tafayor.internetspeed.main.presentation.TestViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts StartTestCoroutine only when the current TestState is not running, so a test in progress
 * is not restarted.
 */
public final class TestLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TestViewModel testViewModel;

    /**
     * The 2 passed to super is the arity matching Function2.
     */
    public TestLoadCoroutine(TestViewModel testViewModel, Continuation continuation) {
        super(2, continuation);
        this.testViewModel = testViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TestLoadCoroutine(this.testViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TestLoadCoroutine testLoadCoroutine = (TestLoadCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        testLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit, so throwOnFailure rethrows only when a failure Result arrives
        // through another caller.
        ResultKt.throwOnFailure(obj);
        TestViewModel viewModel = this.testViewModel;

        // uiState must currently hold a TestState or this cast throws.
        TestState state = viewModel.uiState.getValue();
        if (!state.running) {
            // running is not changed in this class. The guard above only stops repeat launches
            // once something else has set running to true.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartTestCoroutine(viewModel));
        }
        return Unit.INSTANCE;
    }
}

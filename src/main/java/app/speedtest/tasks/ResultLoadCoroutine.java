/*
 * Coroutine body that marks a result view model as loading and hands the load itself to a second
 * coroutine in the view model's own scope. The load is therefore tied to the view model's lifetime
 * rather than to the caller's scope. create copies the captured fields into a new instance, and
 * invoke builds one and runs its invokeSuspend once. That body never suspends and returns Unit.
 */
package app.speedtest.tasks;

import androidx.lifecycle.ViewModelKt;

import com.tafayor.internetspeed.main.presentation.ResultViewModel;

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
 * One-shot body that sets loading on resultViewModel and then starts LoadResultByIdCoroutine for
 * resultId.
 */
public final class ResultLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultViewModel resultViewModel;
    public final long resultId;

    /**
     * The 2 passed to super is the arity matching Function2.
     */
    public ResultLoadCoroutine(ResultViewModel resultViewModel, long resultId, Continuation continuation) {
        super(2, continuation);
        this.resultViewModel = resultViewModel;
        this.resultId = resultId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets a fresh instance carrying the same view model and id.
        return new ResultLoadCoroutine(this.resultViewModel, this.resultId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResultLoadCoroutine resultLoadCoroutine = (ResultLoadCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit, so on that path throwOnFailure has nothing to rethrow.
        ResultKt.throwOnFailure(obj);

        long id = this.resultId;

        ResultViewModel viewModel = this.resultViewModel;
        // Set before the BuildersKt.launch call, so it is already true when invokeSuspend returns.
        viewModel.status.loading = true;

        // launch returns without waiting for the load, and the returned Job is discarded, so
        // nothing in this class can wait for or cancel the load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadResultByIdCoroutine(viewModel, id));
        return Unit.INSTANCE;
    }
}

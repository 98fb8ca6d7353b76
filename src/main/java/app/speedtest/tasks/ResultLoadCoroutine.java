package app.speedtest.tasks;

import androidx.lifecycle.M_2;

import com.tafayor.internetspeed.main.presentation.ResultViewModel;

/**
 * One-shot body that sets loading on resultViewModel and then starts LoadResultByIdCoroutine for
 * resultId.
 */
public final class ResultLoadCoroutine extends I3.i_2 implements O3.e_2 {
    public final ResultViewModel resultViewModel;
    public final long resultId;

    public ResultLoadCoroutine(ResultViewModel resultViewModel, long resultId, G3.d_2 continuation) {
        super(2, continuation);
        this.resultViewModel = resultViewModel;
        this.resultId = resultId;
    }

    @Override
    public final G3.d_2 b(G3.d_2 continuation, Object obj) {
        // Each continuation gets a fresh instance carrying the same view model and id.
        return new ResultLoadCoroutine(this.resultViewModel, this.resultId, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y3.x_2 scope = (Y3.x_2) obj;
        ResultLoadCoroutine resultLoadCoroutine = (ResultLoadCoroutine) b((G3.d_2) obj2, scope);
        C3.n_2 unit = C3.n_2.a;
        resultLoadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        R3.a_2.W(obj);

        long id = this.resultId;

        ResultViewModel viewModel = this.resultViewModel;
        // Set before the Y3.y_2.q call, so it is already true when p returns.
        viewModel.status.loading = true;

        Y3.y_2.q(M_2.g(viewModel), null, new LoadResultByIdCoroutine(viewModel, id), 3);
        return C3.n_2.a;
    }
}

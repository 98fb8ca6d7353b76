package app.speedtest.tasks;

import androidx.lifecycle.M_2;

import com.tafayor.internetspeed.main.presentation.TestViewModel;

/**
 * Starts StartTestCoroutine only when the current TestState is not running, so a test in progress
 * is not restarted.
 */
public final class TestLoadCoroutine extends I3.i_2 implements O3.e_2 {
    public final TestViewModel testViewModel;

    public TestLoadCoroutine(TestViewModel testViewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.testViewModel = testViewModel;
    }

    @Override
    public final G3.d_2 b(G3.d_2 continuation, Object obj) {
        return new TestLoadCoroutine(this.testViewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y3.x_2 scope = (Y3.x_2) obj;
        TestLoadCoroutine testLoadCoroutine = (TestLoadCoroutine) b((G3.d_2) obj2, scope);
        C3.n_2 unit = C3.n_2.a;
        testLoadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        R3.a_2.W(obj);
        TestViewModel viewModel = this.testViewModel;

        // uiState must currently hold a TestState or this cast throws.
        TestState state = (TestState) viewModel.uiState.getValue();
        if (!state.running) {
            Y3.y_2.q(M_2.g(viewModel), null, new StartTestCoroutine(viewModel), 3);
        }
        return C3.n_2.a;
    }
}

// Replaces R8's lifecycle ViewModelKt.getViewModelScope; hands on.
package androidx.lifecycle;

public final class M_2 {
    public static Y3.x_2 g(ViewModel viewModel) {
        return coroutines.ScopeHandle.of(ViewModelKt.getViewModelScope(viewModel));
    }
}

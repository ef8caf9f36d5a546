/*
 * Runs RefreshViewModel.refresh as a coroutine body: the scope argument is not read, and the
 * continuation given to invoke goes straight to refresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body launched for a refresh: kind 0 runs the view model's refresh.
 */
public final class RefreshCoroutine implements Function2 {
    public final byte kind;
    public final RefreshViewModel viewModel;

    public RefreshCoroutine(RefreshViewModel viewModel, Continuation continuation, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns refresh's own result, so a suspended refresh reaches the caller as suspended.
        return viewModel.refresh((Continuation) continuation);
    }
}

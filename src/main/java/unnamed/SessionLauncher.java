/*
 * Coroutine body that, once started in a scope, launches two sibling tasks there. One task is
 * built from the view model, UI state and callback, and the other from the view model and
 * navigator. create copies the captured values into a new instance bound to a scope, and invoke
 * runs that instance at once.
 */
package unnamed;

import kotlin.Unit;

public final class SessionLauncher extends SuspendLambdaBase implements SuspendFunction2 {
    public final SessionViewModel viewModel;
    public final SessionUiState uiState;
    public final SessionCallback callback;
    public final SessionNavigator navigator;
    /**
     * This is set only by create, so it is null on instances that were not made through create.
     */
    public Object scope;

    public SessionLauncher(SessionViewModel viewModel, SessionUiState uiState, SessionCallback callback, SessionNavigator navigator, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SessionCallback callback = this.callback;
        SessionNavigator navigator = this.navigator;
        SessionLauncher launcher = new SessionLauncher(viewModel, uiState, callback, navigator, completion);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, so no scope is shared between calls,
        // and Unit is passed as the initial result.
        return ((SessionLauncher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeScheduleHelpers.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        SessionCallback callback = this.callback;
        SessionViewModel viewModel = this.viewModel;
        SessionUiState uiState = this.uiState;
        // Both tasks start in the same scope. The first launch's return value is dropped, and the
        // second's becomes the result of this body.
        CoroutineHelpers.launch(scope, null, null, new ResumableTask(viewModel, uiState, callback, null, (byte) 10), 3);
        SessionNavigator navigator = this.navigator;
        return CoroutineHelpers.launch(scope, null, null, new SyncTask(viewModel, navigator, null, (byte) 8), 3);
    }
}

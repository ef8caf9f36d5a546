package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body launched for a user action: kind 3 runs the view model's action.
 */
public final class UserActionCoroutine implements Function2 {
    public final byte kind;
    public final ActionViewModel viewModel;

    public UserActionCoroutine(ActionViewModel viewModel, Continuation continuation, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.runAction((Continuation) continuation);
    }
}

/*
 * Dispatches by kind: 7 passes target, as a TeacherRepository, to refreshTeachers, and every other
 * kind calls runAction on target as an ActionViewModel, returning that call's answer unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body launched for a user action: kind 3 runs the view model's action, kind 7 refreshes the
 * stored teachers from the server (UserActionCoroutine.kt's refreshTeachers).
 */
public final class UserActionCoroutine implements Function2 {
    public final byte kind;
    public final Object target;

    /**
     * Both constructors keep only kind and target; the continuation to use comes in through
     * invoke.
     */
    public UserActionCoroutine(ActionViewModel viewModel, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public UserActionCoroutine(Object target, Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return UserActionCoroutineKt.refreshTeachers((TeacherRepository) target, (Continuation) continuation);
        }
        // Every kind but 7 ends up here, 3 among them, so for those kinds target must be an
        // ActionViewModel.
        return ((ActionViewModel) target).runAction((Continuation) continuation);
    }
}

/*
 * A single callback object that acts as a click action, a Play task success or failure listener,
 * or a splash-screen condition, depending on how the caller uses it. Each method casts target to
 * the type that its own role needs. A target of any other type throws ClassCastException on the
 * first call.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One callback class for several call sites; kind picks the body: 6 keeps the splash screen while
 * the activity's start state is loading, 8 and 9 hand a Play task's result to the wrapped lambda,
 * 10 marks the update check as failed, 11 runs the wrapped click handler. ComposeLambda2's kind 28 (which nothing
 * constructs here) makes a kind 8 over a ComposableFunction1 as its button's click handler; what that handler hands
 * the function is not in the first commit.
 */
public final class CallbackLambda implements unnamed.Function0, OnSuccessListener, OnFailureListener, SplashScreenCompat.KeepOnScreenCondition {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Runs the wrapped function and returns Unit.INSTANCE, ignoring whatever result that function
     * gives.
     */
    @Override
    public final Object invoke() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // The splash stays up for as long as the view model's screen state reports loading as
        // true. It is released the first time this check reads false.
        return ((MainViewModel) ((app.jalledor.MainActivity) target).viewModel.getValue()).screenState.getValue().loading;
    }

    /**
     * The task result is passed on unchanged to the wrapped one-argument function.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    /**
     * The exception is not read; any failure sets the update state to UpdateError.INSTANCE, with
     * null as the first argument.
     */
    @Override
    public final void onFailure(Exception e) {
        ((InAppUpdateManager) target).updateState.updateState(null, UpdateError.INSTANCE);
    }
}

/*
 * Holds the values the update snackbar needs. When run as a two-argument function with a scope and
 * a continuation, it builds UpdateSnackbar.effect's block from them and runs that block at once.
 */
package unnamed;

import app.jalledor.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The root's update effect (a LaunchedEffect's block, which ComposeLambda2's root kind builds): UpdateSnackbar.effect
 * for the update state's value when it runs.
 */
public final class bo implements Function2 {
    public final SnackbarHostState hostState;
    public final String message;
    public final String actionLabel;
    public final MainActivity activity;
    public final State updateState;

    public bo(SnackbarHostState hostState, String message, String actionLabel, MainActivity activity, State updateState, Object completion) {
        this.hostState = hostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.activity = activity;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The update manager and the state's value are read on each invoke, not at construction,
        // so a later run sees the values current at that time.
        Function2 block = UpdateSnackbar.effect(hostState, message, actionLabel, activity.getInAppUpdateManager(), updateState.getValue());
        return block.invoke(scope, continuation);
    }
}

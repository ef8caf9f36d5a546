/*
 * Re-runs TeacherDetailContent with the state, callbacks, modifier and changed bits captured when
 * it was first composed, taking only the composer from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TeacherDetailContent's restart block.
 */
public final class ContentRestartLambda implements Function2 {
    public final TeacherDetailState state;
    public final NoArgCallback onFinish;
    public final NoArgCallback onRetry;
    public final Modifier3 modifier;
    public final int changed;

    public ContentRestartLambda(TeacherDetailState state, NoArgCallback onFinish, NoArgCallback onRetry, Modifier3 modifier, int changed) {
        this.state = state;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The first argument must be a Composer or the cast throws; changed goes on with its
        // lowest bit set, so 6 becomes 7 and 7 stays 7.
        TeacherDetailScreens.TeacherDetailContent(state, onFinish, onRetry, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

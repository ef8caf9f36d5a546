/*
 * A restart callback for a composable. When the scope recomposes, invoke calls TeacherDetailScreen
 * again with the captured key, callback, modifier and view model, each cast back to the screen's
 * parameter type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the screens taking a key, a callback, a modifier and a view model; kind 11
 * composes TeacherDetailScreen again.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object key;
    public final Object callback;
    public final Object modifier;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(Object key, Object callback, Object modifier, Object viewModel, int changed, byte kind) {
        this.key = key;
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TeacherDetailScreens.TeacherDetailScreen((String) key, (NoArgCallback) callback, (Modifier3) modifier, (TeacherDetailViewModel) viewModel,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

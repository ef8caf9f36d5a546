/*
 * Provides two composable bodies that share the activity, snackbar host state and screen state
 * captured at construction; the call's arity picks which body runs. The two-argument invoke reads
 * the app theme and builds the scaffold with the snackbar host. It passes an x02 built from the
 * same values, wrapped by ComposableLambdas.rememberComposableLambda, as the scaffold's content.
 * The three-argument invoke hands its first argument, the activity and the screen state to a
 * ScreenContentLambda3 and runs it with the remaining two arguments.
 */
package unnamed;

import app.jalledor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root inside the theme (ComposeLambda2's root kind builds it); kind picks the body. 0 (a (Composer, changed) body) is the scaffold
 * with the update snackbar's host; 1 (a (NavigationState, Composer, changed) body) is what the
 * scaffold holds, handed on to ScreenContentLambda3's kind 0 (while the start state loads, a
 * full-size surface with a progress indicator, then the app's navigation).
 */
public final class x02 implements Function2, Function3 {
    public final MainActivity activity;
    public final SnackbarHostState snackbarHostState;
    public final State screenState;
    public final byte kind;

    public x02(MainActivity activity, SnackbarHostState snackbarHostState, State screenState, byte kind) {
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        AppTheme theme = (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
        // The content is remembered under a fixed key and captures the same three values as this
        // instance, so its invoke works on the same states.
        ComposableLambdaImpl body = ComposableLambdas.rememberComposableLambda(1422355870,
                new x02(activity, snackbarHostState, screenState, (byte) 1), composerImpl);
        Scaffolds.scaffold(ModifierFactory.fillMaxSize, theme.colors.background, (hostComposer, hostChanged) -> {
            SnackbarHosts.host(snackbarHostState, ModifierCompanion.INSTANCE, (Composer) hostComposer);
            return Unit.INSTANCE;
        }, body, composerImpl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scaffold's content is the root body, ScreenContentLambda3's kind 0: the loading surface, then the app's navigation.
        return new ScreenContentLambda3(activity, obj, screenState, (byte) 0).invoke(obj2, obj3);
    }
}

/*
 * A composable body that draws a back text button only when the flag is set, using the stored
 * callback as the button's click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies taking a flag and a callback; kind 5 is the teacher page's top bar, with the
 * back action when the flag allows it.
 */
public final class FlagCallbackLambda implements Function2 {
    public final boolean flag;
    public final NoArgCallback callback;
    public final byte kind;

    public FlagCallbackLambda(boolean flag, NoArgCallback callback, byte kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The changed bits tell the composer whether this body must run. A skip has to jump to the
        // group end so the composition stays aligned.
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (flag) {
            SettingsUi.textButton(StringResources.stringResource(app.jalledor.R.string.back, composerImpl), callback, AppTheme.current(composerImpl), composerImpl);
        }
        return Unit.INSTANCE;
    }
}

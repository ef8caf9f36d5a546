package unnamed;

import app.jalledor.R;

import kotlin.Unit;

/**
 * Small composable bodies around an action; kind picks the body. 2 is the onboarding intro's
 * header while pages are left (an (AnimatedVisibilityScope, Composer, changed) body): a text
 * button that skips the intro.
 */
public final class ActionContent implements ComposeFunction3 {
    public final Action action;
    public final byte kind;

    public ActionContent(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        Action action = this.action;
        Buttons.textButton(action, ModifierCompanion.INSTANCE, (scope, buttonComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) buttonComposer;
            AppTheme theme = (AppTheme) inner.consume(LocalAppTheme.KEY);
            TextDefaults.Text(StringResources.stringResource(R.string.onboarding_skip, inner), null, theme.colors.primary, 0L, null, 0L, null, null,
                    0L, 0, true, 0, 0, theme.typography.label, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two hub screens from three click handlers: once EntryLambdas.skips lets the pass
 * through, kind 0 passes first, second and onBack to AboutScreen, and any other kind puts first
 * and second into an AdminNavContent and shows it inside SettingsUi.screen, titled menu_admin,
 * with onBack.
 */
package unnamed;

import app.jalledor.R;

/**
 * The content of the hub entries with two destinations and back: kind 0 about (team, feedback),
 * kind 1 the admin hub (server dashboard, users).
 */
public final class TriActionContent implements ComposeFunction3 {
    public final ClickHandler first;
    public final ClickHandler second;
    public final ClickHandler onBack;
    public final byte kind;

    public TriActionContent(ClickHandler first, ClickHandler second, ClickHandler onBack, byte kind) {
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When skips answers true, the call returns Unit without building either screen on that
        // pass.
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Each ClickHandler is cast to Function0, so the handlers given here must also be
            // Function0 instances or the cast throws ClassCastException.
            AboutScreen.AboutScreen((Function0) this.first, (Function0) this.second, (Function0) this.onBack, null, composerImpl, 0);
        } else {
            // the admin hub: its title and back, then AdminNavContent's hub body (dashboard, users) as the scaffold's content
            AdminNavContent hub = new AdminNavContent((Function0) this.first, (Function0) this.second, (byte) 0);
            // The column lambda ignores its own changed value and always calls hub.invoke with
            // NavigationState.ZERO and 0.
            SettingsUi.screen(StringResources.stringResource(R.string.menu_admin, composerImpl), (Function0) this.onBack, null, null,
                    (scope, columnComposer, columnChanged) -> hub.invoke(NavigationState.ZERO, columnComposer, 0), composerImpl);
        }
        return kotlin.Unit.INSTANCE;
    }
}

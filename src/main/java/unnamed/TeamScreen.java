/*
 * Shows the team page as a settings screen titled with settings_about_team. Its column holds two
 * ComposeLambdaDispatcher cards, built for kinds 9 and 10 in that order, each receiving cardScope
 * as its scope. onBack is handed to the screen's back action.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The team page: ComposeLambdaDispatcher's member cards (kinds 9 and 10). */
public final class TeamScreen {
    /** The cards' receiver, a column's scope; it carries nothing here. */
    private static final sq1 cardScope = new sq1() {
    };

    public static void TeamScreen(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        // The restart group is closed at the end of the method, so the composer can rerun
        // TeamScreen on its own.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1594284638);
        String title = StringResources.stringResource(R.string.settings_about_team, composerImpl);
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // Each kind gets a group keyed by the kind itself, so the two cards keep separate
            // slots.
            for (byte kind = 9; kind <= 10; kind++) {
                inner.startGroup(-1594283011, kind);
                new ComposeLambdaDispatcher(kind).invoke(cardScope, inner, 1);
                inner.end(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}

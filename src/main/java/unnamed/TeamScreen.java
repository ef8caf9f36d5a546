package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The team page: who made the app, each with their role. */
public final class TeamScreen {
    public static final int[][] members = {
            {R.string.settings_team_whoennrl_name, R.string.settings_team_whoennrl_role},
            {R.string.settings_team_ruthhenium57_name, R.string.settings_team_ruthhenium57_role}};

    public static void TeamScreen(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1594284638);
        String title = StringResources.stringResource(R.string.settings_about_team, composerImpl);
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            for (int[] member : members) {
                inner.startGroup(-1594283011, member[0]);
                new TitleSubtitleContent(StringResources.stringResource(member[0], inner), StringResources.stringResource(member[1], inner), (byte) 0).invoke(inner, 1);
                inner.end(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}

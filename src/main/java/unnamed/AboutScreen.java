package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen: a scaffold with the title and back, whose content is ScreenContentLambda's about page
 * (kind 0): the card with the app's name, version and description, the website, Telegram, terms and privacy
 * links, and the rows to the team and feedback pages. A link opens its address (strings about_link_*) in the
 * browser.
 */
public final class AboutScreen {
    public static final int[] LINKS = {R.string.about_link_website, R.string.about_link_telegram, R.string.about_link_terms, R.string.about_link_privacy};

    public static void AboutScreen(Function0 onTeamClick, Function0 onFeedbackClick, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738913505);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        String title = StringResources.stringResource(R.string.settings_about, composerImpl);
        AppTheme theme = SettingsUi.theme(composerImpl);
        ComposableFunction1 onNavigate = link -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(LINKS[(Integer) link])));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        StringResources.scaffold(modifier != null ? modifier : ModifierCompanion.INSTANCE, (barComposer, barChanged) -> {
            NewsListScreen.header(title, onBack, theme, (ComposerImpl) barComposer);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1287245305,
                new ScreenContentLambda(onNavigate, (ClickHandler) onTeamClick::invoke, (ClickHandler) onFeedbackClick::invoke, context, (byte) 0), composerImpl), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }
}

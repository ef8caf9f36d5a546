// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement (a: Start, c: Top, f: SpaceBetween); k and f are the app's news detail loading and body.
package unnamed;

public final class lj1 {
    /** The app's news detail loading: a progress indicator. */
    public static void k(gl2 padding, Composer composer, int changed) {
        ProgressIndicators.circular(ModifierCompanion.INSTANCE, 0L, composer);
    }

    /** The app's news detail body, handing on to NewsDetailScreen.newsContent. */
    public static void f(app.jalledor.core.common.model.NewsDetail news, kl2 contentPadding, Modifier modifier, Composer composer, int changed) {
        NewsDetailScreen.newsContent(news, SettingsUi.theme((ComposerImpl) composer), (ComposerImpl) composer);
    }

    public static final gm a = new gm("start");
    public static final hm c = new hm("top");
    public static final gm f = new gm("spaceBetween");
}

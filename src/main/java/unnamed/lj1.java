// The merged class under this shrunk name: the app's news detail loading (k) and body (f), and stand-ins for androidx.compose.foundation.layout.Arrangement (a: Start, c: Top, f: SpaceBetween).
package unnamed;

public final class lj1 {
    /** The app's news detail loading: a progress indicator. */
    public static void k(gl2 padding, Composer composer, int changed) {
        ProgressIndicators.circular(ModifierCompanion.INSTANCE, 0L, composer);
    }

    /**
     * The app's news detail body: the cover (ComposeContentLambda kind 1, on the theme's gradient) when the item has one, the
     * title (ComposableLambda kind 7), then NewsDetailScreen.newsContent's author line and body blocks.
     */
    public static void f(app.jalledor.core.common.model.NewsDetail news, kl2 contentPadding, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its own replace group and the single endGroup below closes whichever
        // one opened, so the group stack stays balanced and the composer tells the with-cover and
        // without-cover layouts apart.
        if (news.getCoverUrl() != null) {
            composerImpl.startReplaceGroup(-1926204771);
            AppColors colors = AppTheme.ThemeColors(composerImpl);
            // The brush's color list holds the theme's G and H colors, in that order.
            fw1 brush = new fw1(m20.G(new u20[]{new u20(colors.G), new u20(colors.H)}), null, 0L, 9187343241974906880L);
            new ComposeContentLambda(brush, news, (byte) 1).invoke(ListItemScope.INSTANCE, composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(-1926144069);
        }
        composerImpl.endGroup(false);
        // The title and body run after the group closes, so they compose the same way whether or
        // not the item has a cover.
        new ComposableLambda(news, (byte) 7).invoke(BoxScope.INSTANCE, composerImpl, 0);
        NewsDetailScreen.newsContent(news, SettingsUi.theme(composerImpl), composerImpl);
    }

    /**
     * These are built once when the class loads and shared by every reader.
     */
    public static final gm a = new gm("start");
    public static final hm c = new hm("top");
    public static final gm f = new gm("spaceBetween");
}

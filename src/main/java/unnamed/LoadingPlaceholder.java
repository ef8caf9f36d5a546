/*
 * Shows a circular progress indicator and fills in its own defaults: a null modifier becomes the
 * empty one, and a color of 0 becomes the theme's primary colour.
 */
package unnamed;

/** The loading indicator a screen shows while its content loads. */
public final class LoadingPlaceholder {
    public static void show(Modifier modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProgressIndicators.circular(modifier != null ? modifier : ModifierCompanion.INSTANCE, color != 0L ? color : AppTheme.current(composerImpl).colors.primary, composerImpl);
    }
}

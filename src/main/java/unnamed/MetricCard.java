/*
 * Draws a metric as a navigation row titled "title: value", with the details as its subtitle and
 * no click, and then a full-width linear bar in the primary colour. The bar's progress comes from
 * PercentToFraction(percent).
 */
package unnamed;

/**
 * The dashboard's metric card: the title and value, the load as a bar (its percent clamped to a 0..1 fraction) and the
 * details under it. storageIcon is the cached Outlined.Storage vector.
 */
public final class MetricCard {
    public static ImageVector storageIcon;

    public static void show(String title, String value, double percent, String details, ImageVector icon, Modifier modifier, boolean compact, i61 composer,
                            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SettingsUi.navigationRow(title, title + ": " + value, details, null, composerImpl);
        ProgressIndicators.linear(new PercentToFraction(percent), ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                SettingsUi.theme(composerImpl).colors.primary, composerImpl);
    }

    public static long megabytes(long bytes) {
        // Integer division truncates: 5,242,880 bytes gives 5, and 1,048,575 bytes gives 0.
        return bytes / (1024L * 1024L);
    }
}

// Stand-in for the shrunk helpers of androidx.compose.runtime (its composable lambda member here); z and m0 are kotlinx.coroutines async and withContext; v is the app's dashboard status header.
package unnamed;

public final class oh1 {
    /** The app's dashboard status header: the uptime, the system, the CPU and the server process. */
    public static void v(app.jalledor.core.common.model.ServerStatus status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(q23.B(app.jalledor.R.string.server_dashboard_uptime, new Object[]{MetricCard.uptime(status.getUptime())}, composer),
                theme.typography.title, theme.colors.text, composerImpl);
        SettingsUi.sectionTitle(app.jalledor.R.string.server_dashboard_system, composerImpl);
        SettingsUi.text(status.getOs().getPlatform() + " " + status.getOs().getRelease() + " (" + status.getOs().getArch() + ")", theme.typography.subtitle,
                theme.colors.mutedColor, composerImpl);
        SettingsUi.text(status.getOs().getCpuModel() + ", " + status.getOs().getCpuCores(), theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        SettingsUi.text("Node " + status.getProcess().getNodeVersion() + ", " + MetricCard.megabytes(status.getProcess().getMemoryUsageRss()) + " МБ",
                theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
    }

    /** rememberComposableLambda */
    public static u50 e0(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** async(scope, context, start, block) */
    public static nh0 z(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return new nh0(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** withContext(context, block) */
    public static Object m0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The app's package info (null when the package manager does not know it). */
    public static android.content.pm.PackageInfo T(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.Job Z(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}

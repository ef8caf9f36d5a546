package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about screen: the app's name, version and description, and the rows to the team and feedback pages. */
public final class AboutScreen {
    public static void AboutScreen(Function0 onTeamClick, Function0 onFeedbackClick, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738913505);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        String title = StringResources.stringResource(R.string.settings_about, composerImpl);
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            Images.image(R.drawable.ic_app_logo, StringResources.stringResource(R.string.settings_about_app_icon_cd, inner), ModifierFactory.size(ModifierCompanion.INSTANCE, 176.0f), inner);
            SettingsUi.text(StringResources.stringResource(R.string.settings_about_app_name, inner), theme.typography.headline, theme.colors.text, inner);
            String version = versionLabel(context);
            inner.startReplaceableGroup(version.isEmpty() ? 887892545 : 887601641);
            if (!version.isEmpty()) {
                SettingsUi.text(context.getString(R.string.settings_about_version, version), theme.typography.subtitle, theme.colors.mutedColor, inner);
            }
            inner.endReplaceableGroup(false);
            SettingsUi.text(StringResources.stringResource(R.string.settings_about_description, inner), theme.typography.body, theme.colors.text, inner);
            SettingsUi.navigationRow("team", StringResources.stringResource(R.string.settings_about_team, inner), null, onTeamClick, inner);
            SettingsUi.navigationRow("feedback", StringResources.stringResource(R.string.settings_about_feedback, inner), null, onFeedbackClick, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** "1.2 (15)" from the version name and code, "1.2" or "(15)" when only one is known, else empty (no version line). */
    public static String versionLabel(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        String name = info.versionName != null ? info.versionName.trim() : "";
        long code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        if (!name.isEmpty()) {
            return code > 0L ? name + " (" + code + ")" : name;
        }
        return code > 0L ? "(" + code + ")" : "";
    }
}

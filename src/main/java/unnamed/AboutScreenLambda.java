package unnamed;

import android.content.Context;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the about card's content (ScreenContentLambda kind 0): the app's name, its version where known,
 * and its description.
 */
public final class AboutScreenLambda implements ComposableFunction2 {
    public final Context context;
    public final byte kind;

    public AboutScreenLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        ColumnLayout.column(SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0f), Arrangements.top, ComposeIcons.centerHorizontally, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.text(StringResources.stringResource(R.string.settings_about_app_name, inner), theme.typography.headline, theme.colors.text, inner);
            String version = AboutScreen.versionLabel(this.context);
            inner.startReplaceGroup(version.isEmpty() ? 887892545 : 887601641);
            if (!version.isEmpty()) {
                SettingsUi.text(this.context.getString(R.string.settings_about_version, version), theme.typography.subtitle, theme.colors.mutedColor, inner);
            }
            inner.endGroup(false);
            SettingsUi.text(StringResources.stringResource(R.string.settings_about_description, inner), theme.typography.body, theme.colors.text, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

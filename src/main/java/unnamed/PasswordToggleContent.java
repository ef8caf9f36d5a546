package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing icon on the login (kind 0) and register (kind 1) screens: a button
 * that shows or masks the password, disabled while loading.
 */
public final class PasswordToggleContent implements Function2 {
    public final MutableState passwordVisibleState;
    public final boolean isLoading;
    public final byte kind;

    public PasswordToggleContent(MutableState passwordVisibleState, boolean isLoading, byte kind) {
        this.passwordVisibleState = passwordVisibleState;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        MutableState visible = this.passwordVisibleState;
        boolean shown = ((Boolean) visible.getValue()).booleanValue();
        String description = NumberUtils.stringResource(composer, shown ? R.string.auth_hide_password : R.string.auth_show_password);
        IconButtons.iconButton(() -> {
            visible.setValue(!((Boolean) visible.getValue()).booleanValue());
            return Unit.INSTANCE;
        }, Modifier2.instance, !this.isLoading, (iconComposer, iconChanged) -> {
            IconButtons.icon(shown ? "Outlined.VisibilityOff" : "Outlined.Visibility", description, Modifier2.instance,
                    AppTheme.colors((Composer) iconComposer).onSurfaceVariant, (Composer) iconComposer);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

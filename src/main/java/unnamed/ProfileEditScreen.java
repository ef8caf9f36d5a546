package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.jalledor.R;
import app.jalledor.core.common.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile edit screen: the avatar (upload from the photo picker, removal), the names with save,
 * the password change, and the account deletion after a confirmation; once the account is deleted,
 * onBack runs.
 */
public final class ProfileEditScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void ProfileEditScreen(Function0 onBack, Modifier modifier, ProfileEditViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1028734262);
        ProfileEditViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(ProfileEditViewModel.class, composerImpl);
        ProfileFormState form = (ProfileFormState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        MutableState currentPassword = SettingsUi.rememberState("", composerImpl);
        MutableState newPassword = SettingsUi.rememberState("", composerImpl);
        MutableState confirmDelete = SettingsUi.rememberState(false, composerImpl);
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        Effects.LaunchedEffect(currentPassword, SettingsEffects.clearOnPasswordChanged(screenViewModel.getMessages(), currentPassword, newPassword), composerImpl, 0);
        Effects.LaunchedEffect(onBack, SettingsEffects.onAccountGone(screenViewModel.getMessages(), onBack), composerImpl, 0);
        ActivityResultLauncher pickImage = ActivityResultLaunchers.rememberLauncher(new ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                screenViewModel.uploadAvatar((Uri) uri);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        MediaPickerHost.LauncherHolder launcherHolder = new MediaPickerHost.LauncherHolder();
        launcherHolder.launcher = new ActivityLauncher(pickImage);
        String title = StringResources.stringResource(R.string.profile_title, composerImpl);
        SettingsUi.screen(title, onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            User user = form.getUser();
            boolean loading = form.isLoading();
            SettingsUi.text("@" + form.getUsername(), theme.typography.title, theme.colors.text, inner);
            SettingsUi.text(form.getEmail(), theme.typography.subtitle, theme.colors.mutedColor, inner);
            SettingsUi.sectionTitle(R.string.profile_avatar, inner);
            inner.startReplaceableGroup(user != null && user.getAvatarUrl() != null ? 1301429750 : 1301430872);
            if (user != null && user.getAvatarUrl() != null) {
                AsyncImages.asyncImage(user.getAvatarUrl(), StringResources.stringResource(R.string.profile_avatar, inner),
                        ModifierFactory.size(ModifierCompanion.INSTANCE, 96.0f), inner);
            }
            inner.endReplaceableGroup(false);
            SettingsUi.button(R.string.profile_avatar_upload, !loading, new DispatchCallable(new MediaPickerHost(launcherHolder), (byte) 5), inner);
            inner.startReplaceableGroup(user != null && user.getAvatarUrl() != null ? 1301432190 : 1301434601);
            if (user != null && user.getAvatarUrl() != null) {
                SettingsUi.button(R.string.profile_avatar_delete, !loading, () -> {
                    screenViewModel.deleteAvatar();
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.endReplaceableGroup(false);
            SettingsUi.sectionTitle(R.string.profile_personal, inner);
            SettingsUi.textField(R.string.profile_firstname, form.getFirstname(), value -> {
                screenViewModel.onFirstnameChange((String) value);
                return Unit.INSTANCE;
            }, false, inner);
            SettingsUi.textField(R.string.profile_lastname, form.getLastname(), value -> {
                screenViewModel.onLastnameChange((String) value);
                return Unit.INSTANCE;
            }, false, inner);
            SettingsUi.button(R.string.profile_save, form.isEdited() && !loading, () -> {
                screenViewModel.saveProfile();
                return Unit.INSTANCE;
            }, inner);
            SettingsUi.sectionTitle(R.string.profile_password, inner);
            SettingsUi.textField(R.string.profile_current_password, (String) currentPassword.getValue(), value -> {
                currentPassword.setValue(value);
                return Unit.INSTANCE;
            }, true, inner);
            SettingsUi.textField(R.string.profile_new_password, (String) newPassword.getValue(), value -> {
                newPassword.setValue(value);
                return Unit.INSTANCE;
            }, true, inner);
            SettingsUi.button(R.string.profile_change_password, !loading, () -> {
                screenViewModel.changePassword((String) currentPassword.getValue(), (String) newPassword.getValue());
                return Unit.INSTANCE;
            }, inner);
            SettingsUi.sectionTitle(R.string.profile_delete_section, inner);
            boolean confirming = (Boolean) confirmDelete.getValue();
            inner.startReplaceableGroup(confirming ? 1301461006 : 1301462987);
            if (confirming) {
                SettingsUi.text(StringResources.stringResource(R.string.profile_delete_confirm, inner), theme.typography.body, theme.colors.text, inner);
                SettingsUi.button(R.string.profile_delete_forever, !loading, () -> {
                    confirmDelete.setValue(false);
                    screenViewModel.deleteAccount();
                    return Unit.INSTANCE;
                }, inner);
                SettingsUi.button(R.string.profile_cancel, true, () -> {
                    confirmDelete.setValue(false);
                    return Unit.INSTANCE;
                }, inner);
            } else {
                SettingsUi.button(R.string.profile_delete_account, !loading, () -> {
                    confirmDelete.setValue(true);
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}

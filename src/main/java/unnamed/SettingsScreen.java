/*
 * Composes the settings screen from the view model's state. It collects SettingsUiState, remembers
 * a snackbar host and the two unlock form fields, and starts StorageSaveCoroutine once per view
 * model. The column then draws appearance, unlockedTeachers, the general rows and the snackbar
 * host, in that order. appearance maps each SettingsContent callback to its view model setter.
 * unlockedTeachers shows the loading, empty or list state, empties the form after each successful
 * unlock and sends the trimmed name with the password to unlockTeacher.
 */
package unnamed;

import android.content.Context;

import app.jalledor.R;
import app.jalledor.core.common.model.TeacherInfo;
import app.jalledor.core.common.model.ThemeMode;
import app.jalledor.core.common.model.UserPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen: the appearance section (SettingsContent: the theme, the accent colour and the
 * display switches, kept on this device and on the server's key-value storage by SettingsViewModel),
 * the unlocked teachers, then the rows to the work mode,
 * the group choice, the devices and the about screen.
 */
public final class SettingsScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void SettingsScreen(Function0 onAboutClick, Function0 onWorkModeClick, Function0 onChooseGroupClick, Function0 onDevicesClick,
                                      Function0 onBack, Modifier modifier, SettingsViewModel viewModel, Composer composer, int changed) {
        // Every path through this function must reach endRestartGroup.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1260392436);
        // A view model passed in by the caller is used in place of the one from the store owner.
        SettingsViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(SettingsViewModel.class, composerImpl);
        // Reading the collected value subscribes this composition, so each new SettingsUiState
        // recomposes the screen.
        SettingsUiState state = (SettingsUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        UserPreferences preferences = state.getPreferences();
        SnackbarHostState snackbar = SettingsUi.rememberSnackbarHostState(composerImpl);
        // Both fields are remembered, so typed text survives recomposition; they start empty when
        // the screen enters composition.
        MutableState teacherName = SettingsUi.rememberState("", composerImpl);
        MutableState teacherPassword = SettingsUi.rememberState("", composerImpl);
        // Keyed by the view model, so the coroutine restarts only when a different view model
        // arrives; it gets the snackbar and the Android context.
        Effects.LaunchedEffect(screenViewModel, new StorageSaveCoroutine(screenViewModel, snackbar, (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), (byte) 10), composerImpl, 0);
        String title = StringResources.stringResource(R.string.settings_title, composerImpl);
        // No message state is passed, so the screen's message line stays empty; feedback goes
        // through the snackbar host drawn at the end of the column.
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            appearance(scope, preferences, screenViewModel, inner);
            unlockedTeachers(state.getTeachers(), teacherName, teacherPassword, screenViewModel, inner);
            SettingsUi.sectionTitle(R.string.settings_general, inner);
            // Only the exact work mode "teacher" shows the teacher label; any other value, null
            // included, shows the student label.
            String workMode = StringResources.stringResource("teacher".equals(preferences.getWorkMode())
                    ? R.string.settings_work_mode_teacher : R.string.settings_work_mode_student, inner);
            SettingsUi.itemRow("workMode", "Outlined.Work", StringResources.stringResource(R.string.settings_work_mode, inner), workMode, onWorkModeClick, inner);
            // The selected group is the row's subtitle; itemRow turns a null group into an empty
            // subtitle.
            String group = preferences.getSelectedGroup();
            SettingsUi.itemRow("group", "Outlined.Groups", StringResources.stringResource(R.string.settings_choose_group, inner), group, onChooseGroupClick, inner);
            SettingsUi.itemRow("devices", "Outlined.Devices", StringResources.stringResource(R.string.settings_devices, inner), null, onDevicesClick, inner);
            SettingsUi.itemRow("about", "Outlined.Info", StringResources.stringResource(R.string.settings_about, inner), null, onAboutClick, inner);
            SnackbarHosts.host(snackbar, ModifierCompanion.INSTANCE, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The theme options, two cards a row; their icons are plain placeholders. */
    public static final List themeOptions = List.of(
            new ThemeOption(ThemeMode.LIGHT, R.string.settings_theme_light, R.string.settings_theme_light_description, placeholderIcon("Outlined.LightMode")),
            new ThemeOption(ThemeMode.DARK, R.string.settings_theme_dark, R.string.settings_theme_dark_description, placeholderIcon("Outlined.DarkMode")),
            new ThemeOption(ThemeMode.AMOLED, R.string.settings_theme_amoled, R.string.settings_theme_amoled_description, placeholderIcon("Outlined.Contrast")),
            new ThemeOption(ThemeMode.SYSTEM, R.string.settings_theme_system, R.string.settings_theme_system_description,
                    placeholderIcon("Outlined.SettingsBrightness")));

    /**
     * Builds a named 24-unit vector and adds no paths to it, so all four options get the same kind
     * of icon and differ only by name.
     */
    public static TextStyleKey placeholderIcon(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** The theme, the accent colour and the display switches (SettingsContent); each change goes to the view model at once. */
    public static void appearance(Object scope, UserPreferences preferences, SettingsViewModel viewModel, ComposerImpl composerImpl) {
        // Each callback casts its argument to its setter's type, so SettingsContent must pass a
        // ThemeMode, an Integer or a Boolean as fits; any other type throws ClassCastException.
        new SettingsContent(themeOptions, preferences, mode -> {
            viewModel.setThemeMode((ThemeMode) mode);
            return Unit.INSTANCE;
        }, index -> {
            viewModel.setAccentColor((Integer) index);
            return Unit.INSTANCE;
        }, enabled -> {
            viewModel.setCoffeeBreakEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        }, enabled -> {
            viewModel.setShowCurrentLesson((Boolean) enabled);
            return Unit.INSTANCE;
        }, enabled -> {
            viewModel.setShowNextLesson((Boolean) enabled);
            return Unit.INSTANCE;
        }, enabled -> {
            viewModel.setMergeTeacherSubgroups((Boolean) enabled);
            return Unit.INSTANCE;
        }).invoke(scope, composerImpl, 0);
    }

    /** The teachers whose contacts this account unlocked, each with its lock button, and the unlock form (name and password). */
    public static void unlockedTeachers(TeacherUnlockSuccess state, MutableState name, MutableState password, SettingsViewModel viewModel, ComposerImpl composerImpl) {
        SettingsUi.sectionTitle(R.string.settings_unlocked_teachers, composerImpl);
        AppTheme theme = SettingsUi.theme(composerImpl);
        // Loading comes first and hides the empty text. Each of the three branches opens its own
        // replaceable group, so composition can tell the states apart.
        if (state.isLoadingUnlockedTeachers) {
            composerImpl.startReplaceableGroup(-1785220671);
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else if (state.unlockedTeachers.isEmpty()) {
            composerImpl.startReplaceableGroup(-1785218010);
            SettingsUi.text(StringResources.stringResource(R.string.settings_unlocked_teachers_empty, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            // The non-empty branch opens an empty group only to keep the group structure alike;
            // the teacher rows follow after the branches.
            composerImpl.startReplaceableGroup(-1785216123);
            composerImpl.endReplaceableGroup(false);
        }
        // The loop runs whatever branch was taken, so rows still show during loading if the list
        // already holds teachers.
        for (TeacherInfo teacher : (List<TeacherInfo>) state.unlockedTeachers) {
            // Each row is a movable group keyed by the teacher's name, so rows keep their slots
            // when the list reorders.
            composerImpl.startGroup(-1785215301, teacher.getName());
            // The name is both the key and the title, and the department is the subtitle; a null
            // click handler leaves the row without clicks.
            SettingsUi.navigationRow(teacher.getName(), teacher.getName(), teacher.getDepartment(), null, composerImpl);
            SettingsUi.button(R.string.settings_unlocked_teachers_lock, true, () -> {
                // Locks by name, the same value that keys the row.
                viewModel.lockTeacher(teacher.getName());
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.end(false);
        }
        // A successful unlock empties the form: the version counts the unlocks.
        Effects.LaunchedEffect(state.unlockSuccessVersion, SettingsEffects.clearFields(state.unlockSuccessVersion, name, password), composerImpl, 0);
        // The field writes each change straight into the remembered state and shows the text
        // unmasked.
        SettingsUi.textField(R.string.settings_unlocked_teachers_name, (String) name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, false, composerImpl);
        // The true flag marks this field as a password field.
        SettingsUi.textField(R.string.settings_unlocked_teachers_password, (String) password.getValue(), value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, true, composerImpl);
        // While an unlock is running, the button shows the unlocking label and is disabled, so it
        // cannot start a second request.
        SettingsUi.button(state.isUnlockingTeacher ? R.string.settings_unlocked_teachers_unlocking : R.string.settings_unlocked_teachers_unlock,
                !state.isUnlockingTeacher, () -> {
                    // The name is trimmed before sending; the password is sent exactly as typed.
                    viewModel.unlockTeacher(((String) name.getValue()).trim(), (String) password.getValue());
                    return Unit.INSTANCE;
                }, composerImpl);
    }
}

package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.TeacherInfo;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The work mode screen: student (faculty, then group) or teacher (own name), each list with its
 * search field; every choice is kept at once by WorkModeViewModel.
 */
public final class WorkModeSettingsScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void WorkModeSettingsScreen(Function0 onBack, Modifier modifier, WorkModeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1973904941);
        WorkModeViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(WorkModeViewModel.class, composerImpl);
        WorkModeUiState state = (WorkModeUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        MutableState query = SettingsUi.rememberState("", composerImpl);
        MutableState groupQuery = SettingsUi.rememberState("", composerImpl);
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        String title = StringResources.stringResource(R.string.settings_work_mode, composerImpl);
        SettingsUi.screen(title, onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.sectionTitle(R.string.settings_work_mode_primary_section, inner);
            mode("student", R.string.settings_work_mode_student, state, screenViewModel, query, inner);
            mode("teacher", R.string.settings_work_mode_teacher, state, screenViewModel, query, inner);
            String filter = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            if (state.isTeacher()) {
                inner.startReplaceableGroup(-1069523335);
                SettingsUi.sectionTitle(R.string.settings_work_mode_choose_teacher, inner);
                search(R.string.settings_work_mode_search_teacher_hint, query, inner);
                for (TeacherInfo teacher : state.getTeachers()) {
                    String name = teacher.getName();
                    if (matches(name, filter)) {
                        SettingsUi.choiceRow(name, name, name.equals(state.getSelectedTeacher()), () -> {
                            screenViewModel.selectTeacher(name);
                            return Unit.INSTANCE;
                        }, inner);
                    }
                }
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceableGroup(-1069518016);
                SettingsUi.sectionTitle(R.string.settings_work_mode_your_faculty, inner);
                search(R.string.settings_work_mode_search_faculty_hint, query, inner);
                names(state.getFaculties(), state.getSelectedFaculty(), filter, faculty -> screenViewModel.selectFaculty(faculty), inner);
                inner.startReplaceableGroup(state.getSelectedFaculty() != null ? -1069512764 : -1069511204);
                if (state.getSelectedFaculty() != null) {
                    SettingsUi.sectionTitle(R.string.settings_work_mode_your_group, inner);
                    search(R.string.settings_work_mode_search_group_hint, groupQuery, inner);
                    String groupFilter = ((String) groupQuery.getValue()).trim().toLowerCase(Locale.ROOT);
                    names(state.getGroups(), state.getSelectedGroup(), groupFilter, group -> screenViewModel.selectGroup(group), inner);
                }
                inner.endReplaceableGroup(false);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    public static void mode(String workMode, int titleId, WorkModeUiState state, WorkModeViewModel viewModel, MutableState query, ComposerImpl composerImpl) {
        SettingsUi.choiceRow(workMode, StringResources.stringResource(titleId, composerImpl), workMode.equals(state.getWorkMode()), () -> {
            query.setValue("");
            viewModel.setWorkMode(workMode);
            return Unit.INSTANCE;
        }, composerImpl);
    }

    public static void search(int labelId, MutableState query, ComposerImpl composerImpl) {
        SettingsUi.textField(labelId, (String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, false, composerImpl);
    }

    public static void names(List<String> names, String selected, String filter, java.util.function.Consumer<String> onPick, ComposerImpl composerImpl) {
        for (String name : names) {
            if (matches(name, filter)) {
                SettingsUi.choiceRow(name, name, name.equals(selected), () -> {
                    onPick.accept(name);
                    return Unit.INSTANCE;
                }, composerImpl);
            }
        }
    }

    public static boolean matches(String name, String filter) {
        return filter.isEmpty() || name.toLowerCase(Locale.ROOT).contains(filter);
    }
}

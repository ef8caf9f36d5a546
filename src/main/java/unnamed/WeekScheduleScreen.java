package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.UserPreferences;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule entry's screen: the title with the group or teacher it follows, refresh, the
 * teacher list and the group choice; week switching (previous, today, next); the week strip of
 * ScheduleWeek; the chosen day's lesson cards of LessonUtils, or its empty state. A week loaded
 * from the cache while offline says so; an error offers a retry. The schedule settings open
 * under the header (ScheduleSettingsScreen), their changes kept in the preferences.
 */
public final class WeekScheduleScreen {
    private WeekScheduleScreen() {
    }

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void WeekScheduleScreen(ClickHandler onChooseGroup, ValueCallback onTeacherClick, ClickHandler onTeachersClick, Modifier modifier,
                                          LessonScheduleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1432551905);
        LessonScheduleViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(LessonScheduleViewModel.class, composerImpl);
        Object state = StateFactory.collectAsState(screenViewModel.scheduleFlow, composerImpl).getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        ScreenTexts.screenColumn(modifier, theme, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            header(state, screenViewModel, onChooseGroup, onTeachersClick, theme, inner);
            settings(screenViewModel, theme, inner);
            if (state instanceof ScheduleUiState) {
                inner.startReplaceGroup(1);
                week((ScheduleUiState) state, screenViewModel, onTeacherClick, theme, inner);
                inner.end(false);
            } else if (state instanceof ScheduleErrorState) {
                inner.startReplaceGroup(2);
                ScreenTexts.text(((ScheduleErrorState) state).message, theme.colors.text, theme.typography.body, inner);
                textButton(R.string.schedule_retry, () -> event(screenViewModel, RetryEvent.INSTANCE), theme, inner);
                inner.end(false);
            } else {
                inner.startReplaceGroup(3);
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                inner.end(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        l03 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(onChooseGroup::invoke, onTeacherClick::invoke, onTeachersClick::invoke, (Modifier3) modifier, viewModel, changed);
        }
    }

    /** The title, whose schedule it is, and the screen's actions. */
    private static void header(Object state, LessonScheduleViewModel viewModel, ClickHandler onChooseGroup, ClickHandler onTeachersClick, AppTheme theme,
                               ComposerImpl composer) {
        ScreenTexts.text(StringResources.stringResource(R.string.schedule_title, composer), theme.colors.text, theme.typography.headline, composer);
        if (state instanceof ScheduleUiState && !((ScheduleUiState) state).selectedGroup.isEmpty()) {
            composer.startReplaceGroup(4);
            ScreenTexts.text(((ScheduleUiState) state).selectedGroup, theme.colors.mutedColor, theme.typography.subtitle, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            composer.end(false);
        }
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            textButton(R.string.schedule_refresh, () -> event(viewModel, RefreshEvent.INSTANCE), theme, inner);
            textButton(R.string.schedule_teachers, onTeachersClick, theme, inner);
            textButton(R.string.schedule_choose_group, onChooseGroup, theme, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The button that opens and closes the schedule settings, and the settings while open. */
    private static void settings(LessonScheduleViewModel viewModel, AppTheme theme, ComposerImpl composer) {
        Object open = composer.rememberedValue();
        if (open == Composer.Empty) {
            open = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(open);
        }
        MutableState openState = (MutableState) open;
        boolean isOpen = (Boolean) openState.getValue();
        textButton(isOpen ? R.string.schedule_settings_close : R.string.schedule_settings_open, () -> {
            openState.setValue(!isOpen);
            return Unit.INSTANCE;
        }, theme, composer);
        if (!isOpen || viewModel.preferences == null) {
            composer.startReplaceGroup(12);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(13);
        UserPreferencesRepository repository = viewModel.preferences;
        UserPreferences preferences = (UserPreferences) StateFactory.collectAsState(repository.getUserPreferences(), new UserPreferences(), composer).getValue();
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Resetting the dismissed changes has no counterpart in the preferences yet, so that row does nothing.
        new ScheduleSettingsScreen(preferences.getLessonNumberStyle(),
                style -> settingChanged(() -> ScheduleSettingsActions.setLessonNumberStyle(scope, repository, (LessonNumberStyle) style)),
                preferences.getCoffeeBreakEnabled(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setCoffeeBreakEnabled(scope, repository, (Boolean) enabled)),
                preferences.getMergeTeacherSubgroups(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setMergeTeacherSubgroups(scope, repository, (Boolean) enabled)),
                preferences.getShowCurrentLesson(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setShowCurrentLesson(scope, repository, (Boolean) enabled)),
                preferences.getShowNextLesson(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setShowNextLesson(scope, repository, (Boolean) enabled)),
                false, enabled -> Unit.INSTANCE,
                () -> Unit.INSTANCE).invoke(BoxScope.INSTANCE, composer, 0);
        composer.end(false);
    }

    private static Object settingChanged(Runnable change) {
        change.run();
        return Unit.INSTANCE;
    }

    /** Week switching, the week strip and the chosen day. */
    private static void week(ScheduleUiState state, LessonScheduleViewModel viewModel, ValueCallback onTeacherClick, AppTheme theme, ComposerImpl composer) {
        WeekSchedule schedule = state.schedule;
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            textButton(R.string.schedule_previous_week, () -> event(viewModel, new ChangeWeekOffset(-1)), theme, inner);
            textButton(R.string.schedule_today, () -> event(viewModel, GoToTodayEvent.INSTANCE), theme, inner);
            // The view model refuses a forward shift while the next week has no lessons.
            textButton(R.string.schedule_next_week, () -> event(viewModel, new ChangeWeekOffset(1)), theme, inner);
            return Unit.INSTANCE;
        }, composer);
        ScreenTexts.text(ScreenTexts.string(composer, R.string.schedule_week_range, schedule.getWeekStart(), schedule.getWeekEnd()), theme.colors.mutedColor,
                theme.typography.subtitle, composer);
        if (state.isFromCache) {
            composer.startReplaceGroup(6);
            ScreenTexts.text(StringResources.stringResource(R.string.schedule_offline_cached, composer), theme.colors.primary, theme.typography.subtitle, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(7);
            composer.end(false);
        }
        ScheduleWeek.WeekSchedule(() -> state.currentDayIndex, schedule.getDays(), day -> event(viewModel, new SelectDayEvent((Integer) day)), null,
                schedule.getWeekStart(), composer, 0);
        ScheduleDay day = (ScheduleDay) CollectionUtils.getOrNull(state.currentDayIndex, schedule.getDays());
        List<Lesson> lessons = day != null ? day.getLessons() : null;
        if (lessons == null || lessons.isEmpty()) {
            composer.startReplaceGroup(8);
            ScreenTexts.text(StringResources.stringResource(R.string.schedule_no_lessons_title, composer), theme.colors.text, theme.typography.title, composer);
            ScreenTexts.text(StringResources.stringResource(R.string.schedule_no_lessons_subtitle, composer), theme.colors.mutedColor, theme.typography.subtitle, composer);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(9);
        Object currentLesson = StateFactory.collectAsState(viewModel.currentLessonFlow, composer).getValue();
        String currentKey = currentLesson != null ? ((CurrentLessonInfo) currentLesson).lessonKey : null;
        SuspendFunction1 onTeacher = teacher -> onTeacherClick.invoke(teacher);
        for (int index = 0; index < lessons.size(); index++) {
            Lesson lesson = lessons.get(index);
            String key = LessonUtils.buildLessonKey(lesson, state.currentDayIndex);
            composer.startGroup(10, key);
            LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, index, key.equals(currentKey), viewModel.currentLessonFlow, true, true, false,
                    state.numberStyle, false, null, null, onTeacher, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    private static Object event(LessonScheduleViewModel viewModel, ScheduleEvent event) {
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }

    private static void textButton(int labelId, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        ScreenTexts.textButton(StringResources.stringResource(labelId, composer), onClick, theme, composer);
    }
}

package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.List;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The schedule entry's screen: the title with the group or teacher it follows, refresh, the
 * teacher list and the group choice; week switching (previous, today, next); the week strip of
 * ScheduleWeek; the chosen day's lesson cards of LessonUtils, or its empty state. A week loaded
 * from the cache while offline says so; an error offers a retry.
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
        Modifier screenModifier = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize);
        SurfaceKt.surface(screenModifier, null, theme.colors.background, 0L, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart,
                    (scope, columnComposer, columnChanged) -> {
                        ComposerImpl inner = (ComposerImpl) columnComposer;
                        header(state, screenViewModel, onChooseGroup, onTeachersClick, theme, inner);
                        if (state instanceof ScheduleUiState) {
                            inner.startReplaceGroup(1);
                            week((ScheduleUiState) state, screenViewModel, onTeacherClick, theme, inner);
                            inner.end(false);
                        } else if (state instanceof ScheduleErrorState) {
                            inner.startReplaceGroup(2);
                            text(((ScheduleErrorState) state).message, theme.colors.text, theme.typography.body, inner);
                            textButton(R.string.schedule_retry, () -> event(screenViewModel, RetryEvent.INSTANCE), theme, inner);
                            inner.end(false);
                        } else {
                            inner.startReplaceGroup(3);
                            ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                            inner.end(false);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) surfaceComposer);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** The title, whose schedule it is, and the screen's actions. */
    private static void header(Object state, LessonScheduleViewModel viewModel, ClickHandler onChooseGroup, ClickHandler onTeachersClick, AppTheme theme,
                               ComposerImpl composer) {
        text(StringResources.stringResource(R.string.schedule_title, composer), theme.colors.text, theme.typography.headline, composer);
        if (state instanceof ScheduleUiState && !((ScheduleUiState) state).title.isEmpty()) {
            composer.startReplaceGroup(4);
            text(((ScheduleUiState) state).title, theme.colors.mutedColor, theme.typography.subtitle, composer);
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
        text(string(composer, R.string.schedule_week_range, schedule.getWeekStart(), schedule.getWeekEnd()), theme.colors.mutedColor,
                theme.typography.subtitle, composer);
        if (state.isOffline) {
            composer.startReplaceGroup(6);
            text(StringResources.stringResource(R.string.schedule_offline_cached, composer), theme.colors.primary, theme.typography.subtitle, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(7);
            composer.end(false);
        }
        ScheduleWeek.WeekSchedule(() -> state.dayIndex, schedule.getDays(), day -> event(viewModel, new SelectDayEvent((Integer) day)), null,
                schedule.getWeekStart(), composer, 0);
        ScheduleDay day = (ScheduleDay) CollectionUtils.getOrNull(state.dayIndex, schedule.getDays());
        List<Lesson> lessons = day != null ? day.getLessons() : null;
        if (lessons == null || lessons.isEmpty()) {
            composer.startReplaceGroup(8);
            text(StringResources.stringResource(R.string.schedule_no_lessons_title, composer), theme.colors.text, theme.typography.title, composer);
            text(StringResources.stringResource(R.string.schedule_no_lessons_subtitle, composer), theme.colors.mutedColor, theme.typography.subtitle, composer);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(9);
        Object currentLesson = StateFactory.collectAsState(viewModel.currentLessonFlow, composer).getValue();
        String currentKey = currentLesson != null ? ((CurrentLessonInfo) currentLesson).lessonKey : null;
        SuspendFunction1 onTeacher = teacher -> onTeacherClick.invoke(teacher);
        for (int index = 0; index < lessons.size(); index++) {
            Lesson lesson = lessons.get(index);
            String key = LessonUtils.buildLessonKey(lesson, state.dayIndex);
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
        String label = StringResources.stringResource(labelId, composer);
        composer.startGroup(11, label);
        Buttons.textButton(onClick, ModifierCompanion.INSTANCE, (Function3) (scope, buttonComposer, buttonChanged) -> {
            text(label, theme.colors.primary, theme.typography.label, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    private static String string(Composer composer, int id, Object... arguments) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, arguments);
    }

    private static void text(String value, long color, TextStyle2 style, Composer composer) {
        TextDefaults.Text(value, null, color, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }
}

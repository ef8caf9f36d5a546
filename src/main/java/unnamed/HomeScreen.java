/*
 * Composes the home screen from ScheduleViewModel.uiState. An InitialState shows the header, the
 * subtitle, a spinner while loading, the lesson status and the alerts. A HeaderState shows the
 * header, a prompt to pick a teacher or group, and the alerts. Any other state shows only a
 * spinner. The helpers each draw one part with the shared theme, and the alerts' dismiss buttons
 * launch in a scope remembered by the screen.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.AppAlert;
import app.jalledor.core.common.model.Lesson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen of ScheduleViewModel: the greeting and the date, whose schedule it is, the
 * current lesson with the time left, the next lesson today or on a later day, and the alerts,
 * each of which can be dismissed.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void HomeScreen(Modifier modifier, ScheduleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1796393521);
        // A supplied view model takes precedence. HomeContent passes null, so the entry's store
        // owner provides it.
        ScheduleViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(ScheduleViewModel.class, composerImpl);
        // The state is read for this composition only. A new emission recomposes the screen, and
        // the branches below choose again.
        Object state = StateFactory.collectAsState(screenViewModel.uiState, composerImpl).getValue();
        // The remembered scope lives as long as this composition, so dismissals started from it
        // are cancelled when the screen leaves.
        CoroutineScope scope = Effects.rememberCoroutineScope(composerImpl);
        AppTheme theme = AppTheme.current(composerImpl);
        SettingsUi.screenColumn(modifier, theme, (Function3) (columnScope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            if (state instanceof InitialState) {
                // Each branch and sub-branch opens a group with its own key, so the composer can
                // tell the layouts apart when the state type changes.
                inner.startReplaceGroup(1);
                InitialState initial = (InitialState) state;
                header(initial.getGreeting(), initial.getDate(), theme, inner);
                SettingsUi.text(initial.getSubtitle(), theme.typography.subtitle, theme.colors.mutedColor, inner);
                if (initial.isLoading()) {
                    inner.startReplaceGroup(2);
                    ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                    inner.end(false);
                } else {
                    // The empty group keeps the slot layout the same shape whether or not the
                    // spinner is shown.
                    inner.startReplaceGroup(3);
                    inner.end(false);
                }
                status(initial.getStatus(), theme, inner);
                alerts(initial.getAlerts(), screenViewModel, scope, theme, inner);
                inner.end(false);
            } else if (state instanceof HeaderState) {
                inner.startReplaceGroup(4);
                HeaderState header = (HeaderState) state;
                header(header.getGreeting(), header.getDate(), theme, inner);
                // Teacher mode prompts for a teacher, and every other mode prompts for a group.
                SettingsUi.text(StringResources.stringResource(header.isTeacher() ? R.string.home_choose_teacher : R.string.home_choose_group, inner), theme.typography.body,
                        theme.colors.mutedColor, inner);
                alerts(header.getAlerts(), screenViewModel, scope, theme, inner);
                inner.end(false);
            } else {
                inner.startReplaceGroup(5);
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                inner.end(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    private static void header(String greeting, String date, AppTheme theme, ComposerImpl composer) {
        SettingsUi.text(greeting, theme.typography.headline, theme.colors.text, composer);
        SettingsUi.text(date, theme.typography.subtitle, theme.colors.mutedColor, composer);
    }

    /** The lesson running now, the next one, or that none is left. */
    private static void status(LessonStatus status, AppTheme theme, ComposerImpl composer) {
        Lesson lesson;
        String title;
        String detail;
        // The status type picks the lesson, the title and the detail line. Any status not matched
        // by the first three checks is cast to NoLessonStatus.
        if (status instanceof CurrentLessonStatus) {
            CurrentLessonStatus current = (CurrentLessonStatus) status;
            lesson = current.getLesson();
            title = StringResources.stringResource(R.string.home_current_lesson, composer);
            detail = SettingsUi.string(composer, R.string.home_minutes_left, current.getRemainingMinutes());
        } else if (status instanceof UpcomingLessonStatus) {
            UpcomingLessonStatus upcoming = (UpcomingLessonStatus) status;
            lesson = upcoming.getLesson();
            title = StringResources.stringResource(R.string.home_next_lesson, composer);
            detail = SettingsUi.string(composer, R.string.home_starts_in, upcoming.getStartTime(), upcoming.getMinutesUntil());
        } else if (status instanceof FutureLessonStatus) {
            FutureLessonStatus future = (FutureLessonStatus) status;
            lesson = future.getLesson();
            title = StringResources.stringResource(R.string.home_next_lesson, composer);
            // Without a start time only the day label is shown. With one, the day label and the
            // time fill home_starts_on_day_at.
            detail = future.getStartTime() != null ? SettingsUi.string(composer, R.string.home_starts_on_day_at, future.getDayLabel(), future.getStartTime())
                    : future.getDayLabel();
        } else {
            lesson = null;
            // On a Sunday the title reads day off, and on any other day it reads no more lessons.
            // No lesson lines follow either one.
            title = StringResources.stringResource(((NoLessonStatus) status).isSunday() ? R.string.home_day_off : R.string.home_no_more_lessons, composer);
            detail = null;
        }
        // The group is keyed by the title, so a different title starts a fresh group instead of
        // reusing the old one's slots.
        composer.startGroup(6, title);
        SettingsUi.text(title, theme.typography.label, theme.colors.primary, composer);
        // With no lesson only the title is drawn, so the null detail is never shown.
        if (lesson != null) {
            SettingsUi.text(lesson.getSubject(), theme.typography.title, theme.colors.text, composer);
            String classroom = LessonUtils.formatClassroomName(lesson.getClassroom());
            // When formatClassroomName returns null, the classroom line is left out.
            if (classroom != null) {
                SettingsUi.text(classroom, theme.typography.body, theme.colors.text, composer);
            }
            SettingsUi.text(detail, theme.typography.subtitle, theme.colors.mutedColor, composer);
        }
        composer.end(false);
    }

    /** Each alert with its title, its text and the button that dismisses it. */
    private static void alerts(List<AppAlert> alerts, ScheduleViewModel viewModel, CoroutineScope scope, AppTheme theme, ComposerImpl composer) {
        // The label is resolved once and shared by every alert's button.
        String dismiss = StringResources.stringResource(R.string.home_alert_dismiss, composer);
        for (AppAlert alert : alerts) {
            // Each alert's group is keyed by its id, so removing one alert keeps the others' slots
            // tied to the right alerts.
            composer.startGroup(7, alert.getId());
            SettingsUi.text(alert.getTitle(), theme.typography.label, theme.colors.text, composer);
            SettingsUi.text(alert.getText(), theme.typography.body, theme.colors.text, composer);
            SettingsUi.textButton(dismiss, () -> {
                // The lambda captures the current loop alert, so each button dismisses its own id.
                HomeAlertActions.dismiss(scope, viewModel.scheduleRepository, alert.getId());
                return Unit.INSTANCE;
            }, theme, composer);
            composer.end(false);
        }
    }
}

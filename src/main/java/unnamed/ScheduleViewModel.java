/*
 * Keeps the schedule home screen's state in uiState. loadSchedule replaces any running
 * ScheduleLoadTask with a new one in viewModelScope, and refreshUiState rebuilds the state from
 * the preferences, the clock, the alert list and the two cached week schedules. With no teacher,
 * or no faculty and group, chosen, refreshUiState publishes a HeaderState. Otherwise it publishes
 * an InitialState whose lesson status is searched in a fixed order: a lesson running today, the
 * next one today, the first lesson of a later day, the first lesson in fallbackSchedule, and
 * finally none. The constructor starts four coroutines.
 */
package unnamed;

import app.jalledor.core.common.model.AppAlert;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.User;
import app.jalledor.core.common.model.UserPreferences;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScheduleViewModel extends ViewModel {

    public final ScheduleRepository settingsRepository;
    public final UserPreferencesRepository scheduleRepository;
    public final TeacherRepository teacherRepository;
    public final AppClock clock;
    public final AlertRepository dispatchers;

    /**
     * Starts as EmptyState, and refreshUiState replaces it with a HeaderState or an InitialState.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);

    /**
     * Holds a list of AppAlert values, and refreshUiState shows only those whose id is not among
     * the preferences' dismissed ids.
     */
    public final MutableStateFlow alerts;

    /**
     * Until this is set, refreshUiState returns without touching uiState.
     */
    public UserPreferences preferences;
    /**
     * Its days are indexed 0 for Monday through 5 for Saturday.
     */
    public WeekSchedule weekSchedule;
    /**
     * Searched from its first day when the current week has nothing left to show, and null skips
     * that step.
     */
    public WeekSchedule fallbackSchedule;
    public boolean isLoading;
    public boolean hasPendingRefresh;
    /**
     * Handle of the latest load, which loadSchedule cancels before it launches the next one.
     */
    public Job refreshJob;
    /**
     * The date seen by the previous refreshUiState call, null before the first call, and used to
     * detect a change of week.
     */
    public LocalDate lastDate;

    /**
     * Cancels the previous load and launches a ScheduleLoadTask with the teacher flag, the
     * preferences, this view model and allowAutoSelect, then returns at once without waiting.
     */
    public final void loadSchedule(final UserPreferences preferences, final boolean allowAutoSelect) {
        // Only a workMode equal to "teacher" counts as teacher mode, and any other value, null
        // included, means student mode.
        final boolean isTeacher = Intrinsics.areEqual(preferences.getWorkMode(), "teacher");
        final Job refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ScheduleLoadTask(isTeacher, preferences, this, allowAutoSelect, null));
    }

    /**
     * Recomputes the whole screen state from the current fields and the clock. It either returns
     * early, triggers a reload, or publishes a HeaderState or an InitialState.
     */
    public final void refreshUiState() {
        final UserPreferences prefs = this.preferences;
        if (prefs == null) {
            return;
        }
        final boolean isTeacher = Intrinsics.areEqual(prefs.getWorkMode(), "teacher");

        final boolean needsSelection;
        // Teachers need a non-blank teacher, while students need both a non-blank faculty and a
        // non-blank group, so a blank faculty needs selection whatever the group holds.
        if (isTeacher) {
            final String selectedTeacher = prefs.getSelectedTeacher();
            needsSelection = selectedTeacher == null || StringsKt.isBlank(selectedTeacher);
        } else {
            final String selectedFaculty = prefs.getSelectedFaculty();
            if (selectedFaculty != null && !StringsKt.isBlank(selectedFaculty)) {
                final String selectedGroup = prefs.getSelectedGroup();
                needsSelection = selectedGroup == null || StringsKt.isBlank(selectedGroup);
            } else {
                needsSelection = true;
            }
        }

        final LocalTime now = AppClock.currentTime(this.clock);
        final LocalDate today = AppClock.currentDate(this.clock);
        final LocalDate lastTickDate = this.lastDate;
        // lastDate is stored before the week check so that one week change triggers only one
        // reload. Example: a Sunday maps to the Monday six days earlier and the next day maps to
        // itself, so the two differ.
        this.lastDate = today;
        // A new week has started since the last refresh: reload the schedule
        if (lastTickDate != null && !today.with(DayOfWeek.MONDAY).equals(lastTickDate.with(DayOfWeek.MONDAY))) {
            final UserPreferences preferences = this.preferences;
            if (preferences == null) {
                return;
            }
            // Reloads without auto-selection and returns, leaving uiState unchanged in this call.
            loadSchedule(preferences, false);
            return;
        }

        final String userName = ScheduleFormatter.displayName(prefs.getCachedUser());
        final String hello = ScheduleFormatter.greeting(now, userName);
        final String formattedDate = ScheduleFormatter.dateLabel(today);

        // Alerts are filtered on every call, so a dismissed alert disappears at the next refresh.
        final ArrayList visibleAlerts = new ArrayList<>();
        for (final Object item : (Iterable) this.alerts.getValue()) {
            final AppAlert alert = (AppAlert) item;
            if (!prefs.getDismissedAlertIds().contains(alert.getId())) {
                visibleAlerts.add(item);
            }
        }

        // Without a complete selection, only the header fields and the visible alerts are
        // published, and no subtitle or status is built.
        if (needsSelection) {
            final User cachedUser = prefs.getCachedUser();
            final HeaderState header = new HeaderState(hello, formattedDate,
                    cachedUser != null ? cachedUser.getAvatarUrl() : null, userName, isTeacher, visibleAlerts);
            this.uiState.setValue(header);
            return;
        }
        final WeekSchedule schedule = this.weekSchedule;
        // A missing week schedule stops the refresh unless an InitialState is already showing, in
        // which case the status below becomes NoLessonStatus.
        if (schedule == null && !(this.uiState.getValue() instanceof InitialState)) {
            return;
        }

        final String selectedFaculty = prefs.getSelectedFaculty();
        final String selectedGroup = prefs.getSelectedGroup();
        final String selectedTeacher = prefs.getSelectedTeacher();
        final String subtitle;
        if (isTeacher) {
            // The teacher subtitle is the trimmed teacher name, or empty when none is set.
            subtitle = StringsKt.trim((CharSequence) selectedTeacher == null ? "" : selectedTeacher).toString();
        } else {
            final String faculty = ScheduleFormatter.facultyLabel(selectedFaculty);
            final String group = StringsKt.trim((CharSequence) selectedGroup == null ? "" : selectedGroup).toString();
            // Example: a faculty label "Math" and a group " 101 " give "Math • 101", a blank label
            // gives just "101", and a blank group gives an empty subtitle.
            subtitle = !StringsKt.isBlank(faculty) && !StringsKt.isBlank(group)
                    ? faculty + " \u2022 " + group
                    : group;
        }
        final WeekSchedule fallbackSchedule = this.fallbackSchedule;
        final Locale locale = ScheduleFormatter.locale;
        final int dayOfWeek = today.getDayOfWeek().getValue();
        final boolean isSunday = dayOfWeek == 7;
        // ISO day numbers run from 1 for Monday to 7 for Sunday, so todayIndex maps Monday through
        // Saturday to 0 through 5 and Sunday to 0.
        final int todayIndex = 1 <= dayOfWeek && dayOfWeek < 7 ? dayOfWeek - 1 : 0;

        LessonStatus status;
        findStatus:
        {
            if (schedule == null) {
                status = new NoLessonStatus(isSunday, todayIndex);
                break findStatus;
            }

            // --- Today: a lesson in progress, else the earliest one still ahead
            final int dayIndex = 1 <= dayOfWeek && dayOfWeek < 7 ? dayOfWeek - 1 : -1;
            if (dayIndex >= 0 && dayIndex < 6) {
                // A missing day or a null lesson list counts as having no lessons.
                final ScheduleDay day = (ScheduleDay) CollectionsKt.getOrNull(schedule.getDays(), dayIndex);
                List lessons = day != null ? day.getLessons() : null;
                if (lessons == null) {
                    lessons = CollectionsKt.emptyList();
                }
                // The first running lesson in list order wins.
                for (final Object item : lessons) {
                    final Lesson lesson = (Lesson) item;
                    final String timeStr = lesson.getTime();
                    final Pair times = LessonUtils.parseLessonTimes(lesson.getNumber(), timeStr);
                    final String startStr = (String) times.getFirst();
                    final String endStr = (String) times.getSecond();
                    final LocalTime startTime = ScheduleFormatter.parseTime(startStr);
                    // A lesson without an end time ends at its own start, so it never counts as
                    // running.
                    final LocalTime endTime = ScheduleFormatter.parseTime(endStr != null ? endStr : startStr);
                    // A lesson is running when start <= now < end, and lessons whose start or end
                    // parses to null are skipped.
                    if (startTime == null || endTime == null || now.isBefore(startTime) || !now.isBefore(endTime)) {
                        continue;
                    }
                    // Example: a lesson from 08:00 to 09:30 checked at 08:45 gives 5400 total
                    // seconds, 2700 elapsed, 45 minutes left and a fraction of 0.5.
                    long totalSeconds = Duration.between(startTime, endTime).getSeconds();
                    // The floor of 1 keeps the fraction from dividing by zero when the lesson
                    // spans less than a second.
                    if (totalSeconds < 1L) {
                        totalSeconds = 1L;
                    }
                    long elapsedSeconds = Duration.between(startTime, now).getSeconds();
                    if (elapsedSeconds < 0L) {
                        elapsedSeconds = 0L;
                    }
                    long remainingMinutes = Duration.between(now, endTime).toMinutes();
                    // toMinutes truncates, so 30 seconds left becomes 0 and is then raised to 1.
                    if (remainingMinutes < 1L) {
                        remainingMinutes = 1L;
                    }
                    final float fraction = RangesKt.coerceIn((float) elapsedSeconds / totalSeconds, 0.0F, 1.0F);
                    status = new CurrentLessonStatus(lesson, dayIndex, remainingMinutes, totalSeconds, elapsedSeconds, fraction);
                    break findStatus;
                }

                // Only lessons that start strictly after now qualify, and the earliest start wins;
                // on equal starts, the one earlier in the list is kept.
                final ArrayList upcoming = new ArrayList<>();
                for (final Object item : lessons) {
                    final Lesson lesson = (Lesson) item;
                    final String timeStr = lesson.getTime();
                    final String startStr = (String) LessonUtils.parseLessonTimes(lesson.getNumber(), timeStr).getFirst();
                    final LocalTime startTime = ScheduleFormatter.parseTime(startStr);
                    if (startTime != null && now.isBefore(startTime)) {
                        upcoming.add(new Triple(lesson, startTime, startStr));
                    }
                }
                // If no lesson remains today, the search falls through to later days.
                if (!upcoming.isEmpty()) {
                    final Iterator iterator = upcoming.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Triple earliest = (Triple) iterator.next();
                    LocalTime earliestStart = (LocalTime) earliest.getSecond();
                    while (iterator.hasNext()) {
                        final Triple candidate = (Triple) iterator.next();
                        final LocalTime candidateStart = (LocalTime) candidate.getSecond();
                        if (earliestStart.compareTo(candidateStart) > 0) {
                            earliest = candidate;
                            earliestStart = candidateStart;
                        }
                    }
                    final Lesson nextLesson = (Lesson) earliest.getFirst();
                    final LocalTime nextStart = (LocalTime) earliest.getSecond();
                    final String nextStartStr = (String) earliest.getThird();
                    // This uses the same one-minute floor as the running case.
                    long minutesUntil = Duration.between(now, nextStart).toMinutes();
                    if (minutesUntil < 1L) {
                        minutesUntil = 1L;
                    }
                    status = new UpcomingLessonStatus(nextLesson, dayIndex, minutesUntil, nextStartStr);
                    break findStatus;
                }
            }

            // --- Later this week: first lesson of the next day that has any
            if (dayIndex >= 0 && dayIndex < 5) {
                for (int nextIndex = dayIndex + 1; nextIndex < 6; nextIndex++) {
                    final ScheduleDay day = (ScheduleDay) CollectionsKt.getOrNull(schedule.getDays(), nextIndex);
                    List lessons = day != null ? day.getLessons() : null;
                    if (lessons == null) {
                        lessons = CollectionsKt.emptyList();
                    }
                    if (lessons.isEmpty()) {
                        continue;
                    }
                    final Iterator iterator = lessons.iterator();
                    Object firstLesson;
                    if (!iterator.hasNext()) {
                        firstLesson = null;
                    } else {
                        firstLesson = iterator.next();
                        if (iterator.hasNext()) {
                            // Picks the lesson with the lowest number, taking the first in list
                            // order on ties, whatever its start time.
                            int lowestNumber = ((Lesson) firstLesson).getNumber();
                            do {
                                final Object candidate = iterator.next();
                                final int number = ((Lesson) candidate).getNumber();
                                if (lowestNumber > number) {
                                    firstLesson = candidate;
                                    lowestNumber = number;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    final Lesson lesson = firstLesson == null ? (Lesson) CollectionsKt.first(lessons) : (Lesson) firstLesson;
                    final String timeStr = lesson.getTime();
                    final String startStr = (String) LessonUtils.parseLessonTimes(lesson.getNumber(), timeStr).getFirst();
                    // Example: a stored name "  monday " becomes "Monday", with titlecase applied
                    // in ScheduleFormatter.locale, and a null or blank name falls back to
                    // ScheduleFormatter.dayName for the index.
                    final String rawDayName = day != null ? day.getDayName() : null;
                    String dayName;
                    if (rawDayName != null) {
                        dayName = StringsKt.trim((CharSequence) rawDayName).toString();
                        if (dayName.length() > 0) {
                            final char firstChar = dayName.charAt(0);
                            final String head = Character.isLowerCase(firstChar)
                                    ? CharsKt.titlecase(firstChar, locale)
                                    : String.valueOf(firstChar);
                            dayName = head + dayName.substring(1);
                        }
                        if (StringsKt.isBlank(dayName)) {
                            dayName = ScheduleFormatter.dayName(nextIndex);
                        }
                    } else {
                        dayName = ScheduleFormatter.dayName(nextIndex);
                    }
                    final String dayLabel = ScheduleFormatter.relativeDayLabel(nextIndex, false);
                    // The third argument is 0 here and 1 in the fallbackSchedule branch.
                    status = new FutureLessonStatus(lesson, nextIndex, 0, dayName, startStr, dayLabel);
                    break findStatus;
                }
            }

            // --- Next week: first lesson of the first day that has any
            if (fallbackSchedule != null) {
                for (int weekDay = 0; weekDay < 6; weekDay++) {
                    final ScheduleDay day = (ScheduleDay) CollectionsKt.getOrNull(fallbackSchedule.getDays(), weekDay);
                    List lessons = day != null ? day.getLessons() : null;
                    if (lessons == null) {
                        lessons = CollectionsKt.emptyList();
                    }
                    if (lessons.isEmpty()) {
                        continue;
                    }
                    final Iterator iterator = lessons.iterator();
                    Object firstLesson;
                    if (!iterator.hasNext()) {
                        firstLesson = null;
                    } else {
                        firstLesson = iterator.next();
                        if (iterator.hasNext()) {
                            int lowestNumber = ((Lesson) firstLesson).getNumber();
                            do {
                                final Object candidate = iterator.next();
                                final int number = ((Lesson) candidate).getNumber();
                                if (lowestNumber > number) {
                                    firstLesson = candidate;
                                    lowestNumber = number;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    final Lesson lesson = firstLesson == null ? (Lesson) CollectionsKt.first(lessons) : (Lesson) firstLesson;
                    final String timeStr = lesson.getTime();
                    final String startStr = (String) LessonUtils.parseLessonTimes(lesson.getNumber(), timeStr).getFirst();
                    final String rawDayName = day != null ? day.getDayName() : null;
                    String dayName;
                    if (rawDayName != null) {
                        dayName = StringsKt.trim((CharSequence) rawDayName).toString();
                        if (dayName.length() > 0) {
                            final char firstChar = dayName.charAt(0);
                            final String head = Character.isLowerCase(firstChar)
                                    ? CharsKt.titlecase(firstChar, locale)
                                    : String.valueOf(firstChar);
                            dayName = head + dayName.substring(1);
                        }
                        if (StringsKt.isBlank(dayName)) {
                            dayName = ScheduleFormatter.dayName(weekDay);
                        }
                    } else {
                        dayName = ScheduleFormatter.dayName(weekDay);
                    }
                    // The second label argument is false only on Sunday.
                    final String dayLabel = ScheduleFormatter.relativeDayLabel(weekDay, dayOfWeek != 7);
                    status = new FutureLessonStatus(lesson, weekDay, 1, dayName, startStr, dayLabel);
                    break findStatus;
                }
            }
            // Reached when neither schedule yields a lesson.
            status = new NoLessonStatus(isSunday, todayIndex);
        }

        final User cachedUser = prefs.getCachedUser();
        // Besides the status, the state carries the two loading flags and the subgroup and
        // lesson-number style preferences as they stand at this moment.
        final InitialState state = new InitialState(hello, formattedDate, subtitle,
                cachedUser != null ? cachedUser.getAvatarUrl() : null, userName,
                status, visibleAlerts, this.isLoading, this.hasPendingRefresh, isTeacher,
                prefs.getMergeTeacherSubgroups(), prefs.getLessonNumberStyle());
        this.uiState.setValue(state);
    }

    public ScheduleViewModel(ScheduleRepository settingsRepository, UserPreferencesRepository scheduleRepository, TeacherRepository teacherRepository,
                             AppClock clock, StorageRepository contentStorage, AlertRepository dispatchers) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        settingsRepository.getClass();
        scheduleRepository.getClass();
        teacherRepository.getClass();
        clock.getClass();
        contentStorage.getClass();
        dispatchers.getClass();
        this.settingsRepository = settingsRepository;
        this.scheduleRepository = scheduleRepository;
        this.teacherRepository = teacherRepository;
        this.clock = clock;
        this.dispatchers = dispatchers;
        final List emptyList = CollectionsKt.emptyList();
        alerts = StateFlowKt.MutableStateFlow(emptyList);
        StateFlowKt.MutableStateFlow(emptyList);
        StateFlowKt.MutableStateFlow(emptyList);
        StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The four coroutines start in viewModelScope during construction, so they are cancelled
        // when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStartLambda(this, null, (byte) 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectTask(this, null, (byte) 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStartLambda(this, null, (byte) 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStartLambda(this, null, (byte) 2));
    }
}

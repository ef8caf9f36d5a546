/*
 * Holds the schedule screen's state and turns user events into schedule loads for a week offset
 * relative to the current week. The constructor launches coroutines in viewModelScope that watch
 * the schedule source, the optional faculty and teacher source, and preferences, plus one
 * ServiceStopLambda job. handleEvent clamps dayIndex to 0..5 and currentWeekIndex to -52..52. It
 * then either copies the current ScheduleUiState with the new selection or cancels loadJob and
 * launches a new loader. The UI reads results through scheduleFlow, currentLessonFlow, weeksFlow,
 * selectedWeekFlow, loadingFlow and errorEvents, each a read-only view of the matching mutable
 * flow. weekCache and lessonCache are read and trimmed while synchronized on the cache object
 * itself.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.ScheduleKt;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LessonScheduleViewModel extends ViewModel {
    public final ScheduleRepository repository;
    public final ClockSource navigator;
    public final AppClock clock;
    public final UserPreferencesRepository preferences;
    /**
     * Starts as IdleUiState. handleEvent and updateNextDayFlag only copy and write it once it
     * holds a ScheduleUiState.
     */
    public final MutableStateFlow scheduleState = StateFlowKt.MutableStateFlow(IdleUiState.INSTANCE);
    public final StateFlow scheduleFlow = FlowKt.asStateFlow(scheduleState);
    /**
     * Null when no lesson is in progress; only updateCurrentLesson sets it in this class.
     */
    public final MutableStateFlow currentLessonState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow currentLessonFlow = FlowKt.asStateFlow(currentLessonState);
    public boolean isFirstLoad = true;
    /**
     * While this is false, updateCurrentLesson always publishes null; while it is true, only week
     * offset 0 can produce a lesson.
     */
    public boolean isCurrentWeekOnly = true;
    public boolean isInitialized = true;
    public LessonNumberStyle numberStyle;
    /**
     * Week offset from the current week, kept within -52..52 by handleEvent. It starts at 1 on a
     * Sunday and 0 otherwise.
     */
    public int currentWeekIndex;
    /**
     * 0 for Monday through 5 for Saturday; every selection is clamped to that range.
     */
    public int dayIndex;
    public boolean isVisible = true;
    public Set expandedWeeks;
    /**
     * primaryKey and secondaryKey must both be set before a non-teacher source loads. Teacher
     * sources use groupId instead, and isTeacherSource picks which of the two paths handleEvent
     * takes.
     */
    public String primaryKey;
    public String secondaryKey;
    public boolean isTeacherSource;
    public String groupId;
    public boolean isExpanded;
    /**
     * The one tracked week load. Every new load cancels this job before replacing it, so only the
     * newest request stays referenced.
     */
    public Job loadJob;
    public Job pendingJob;
    public String titleText;
    public String subtitleText;
    public String footerText;
    /**
     * Created with 10, and always accessed inside a block synchronized on the cache itself, as in
     * clearCaches and prefetchWeeks.
     */
    public final ScheduleCache weekCache;
    public final ScheduleCache lessonCache;
    /**
     * Week offsets with a prefetch launched. add returning false stops a second prefetch for the
     * same week from starting.
     */
    public final ConcurrentHashMap.KeySetView loadingWeeks;
    public final MutableStateFlow weeksState;
    public final StateFlow weeksFlow;
    public final MutableStateFlow selectedWeekState;
    public final StateFlow selectedWeekFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;
    /**
     * No replay and one buffer slot with DROP_OLDEST, so emitting never suspends and only the
     * newest undelivered error is kept. Events emitted with no collector are lost.
     */
    public final MutableSharedFlow errorEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public boolean isRefreshing;
    public boolean isFinalWeek;

    public LessonScheduleViewModel(ScheduleRepository scheduleRepository, ClockSource navigator, AppClock clock, FacultyTeacherSource facultyTeacherSource, UserPreferencesRepository preferences) {
        // getClass() rejects a null repository, navigator or clock up front, while the teacher
        // source and preferences may be null.
        scheduleRepository.getClass();
        navigator.getClass();
        clock.getClass();
        this.repository = scheduleRepository;
        this.navigator = navigator;
        this.clock = clock;
        this.preferences = preferences;
        this.numberStyle = LessonNumberStyle.LARGE_NUMBER;
        // Both values come from the clock, so clock must be assigned before these two calls.
        this.currentWeekIndex = sundayOffset();
        this.dayIndex = getDayIndex();
        this.expandedWeeks = SetsKt.emptySet();
        this.weekCache = new ScheduleCache(10);
        this.lessonCache = new ScheduleCache(10);
        this.loadingWeeks = ConcurrentHashMap.newKeySet();
        List emptyList = CollectionsKt.emptyList();
        this.weeksState = StateFlowKt.MutableStateFlow(emptyList);
        this.weeksFlow = FlowKt.asStateFlow(weeksState);
        this.selectedWeekState = StateFlowKt.MutableStateFlow(emptyList);
        this.selectedWeekFlow = FlowKt.asStateFlow(selectedWeekState);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = FlowKt.asStateFlow(loadingState);

        // Jobs launched in viewModelScope are cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleSourceWatch(this, null, (byte) 15));
        // The faculty and teacher source and the preferences are optional. Collection only starts
        // for those that were supplied.
        if (facultyTeacherSource != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleSourceWatch(facultyTeacherSource, this, null, (byte) 12));
        }
        if (preferences != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleSourceWatch(preferences, this, null, (byte) 13));
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStopLambda(this, null, (byte) 0));
    }

    /**
     * Null counts as having lessons; otherwise the result is the negation of getHasNoLessons.
     */
    public static final boolean hasLessons(WeekSchedule weekSchedule) {
        if (weekSchedule == null) {
            return true;
        }
        return !ScheduleKt.getHasNoLessons(weekSchedule);
    }

    /**
     * Returns 1 on Sunday so the starting offset moves to the following week; any other day gives
     * 0.
     */
    public final int sundayOffset() {
        DayOfWeek dayOfWeek = AppClock.currentDate(clock).getDayOfWeek();
        DayOfWeek sunday = DayOfWeek.SUNDAY;
        return dayOfWeek != sunday ? 0 : 1;
    }

    /**
     * Maps ISO day values Monday=1..Saturday=6 to 0..5, and Sunday (7) falls back to 0. For
     * example, Wednesday (3) gives 2.
     */
    public final int getDayIndex() {
        int value = AppClock.currentDate(clock).getDayOfWeek().getValue();
        if (1 > value || value >= 7) {
            return 0;
        }
        return value - 1;
    }

    /**
     * Trims each cache with -1 while holding that cache's own lock, the same lock prefetchWeeks
     * takes to read. RefreshEvent calls this before a forced reload.
     */
    public final void clearCaches() {
        synchronized (weekCache) {
            weekCache.trimToSize(-1);
        }
        synchronized (lessonCache) {
            lessonCache.trimToSize(-1);
        }
    }

    /**
     * Cancels the previous loadJob before launching WeekScheduleLoader2. In this class force is
     * true only for RefreshEvent.
     */
    public final void loadSchedule(String primary, String secondary, int week, boolean force) {
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoader2(force, this, primary, secondary, week));
    }

    public final void prefetchWeeks(int weekIndex, boolean force) {
        // Looks at the two neighbours of weekIndex; for example, 0 checks -1 and 1, and 52 checks
        // 51 and 53, skipping 53 as out of range.
        for (Number number : (List<Number>) CollectionsKt.listOf(new Number[]{weekIndex - 1, weekIndex + 1})) {
            int week = number.intValue();
            if (-52 <= week && week < 53) {
                WeekSchedule weekSchedule;
                synchronized (weekCache) {
                    weekSchedule = (WeekSchedule) weekCache.get(week);
                }
                // A week is fetched when forced, missing from the cache, or cached without
                // lessons. Otherwise, if the cached week is the next one, only the next-week flag
                // is updated.
                if (force || weekSchedule == null || ScheduleKt.getHasNoLessons(weekSchedule)) {
                    if (loadingWeeks.add(week)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoadCoroutine(force, this, week, null));
                    }
                } else if (week == this.currentWeekIndex + 1) {
                    updateNextDayFlag(hasLessons(weekSchedule));
                }
            }
        }
    }

    /**
     * Writes only when the state is a ScheduleUiState for the current week offset and the flag
     * actually differs, so a stale or identical state is left alone.
     */
    public final void updateNextDayFlag(boolean nextWeekHasLessons) {
        MutableStateFlow state = scheduleState;
        Object uiState = state.getValue();
        if (uiState instanceof ScheduleUiState) {
            ScheduleUiState scheduleUiState = (ScheduleUiState) uiState;
            if (scheduleUiState.currentWeekIndex != this.currentWeekIndex) {
                return;
            }
            if (scheduleUiState.nextWeekHasLessons == nextWeekHasLessons) {
                return;
            }
            state.setValue(ScheduleUiState.copy(scheduleUiState, null, 0, 0, false, false, false, false, false, null, false, false, false, nextWeekHasLessons, null, false, null, null, 0, null, 8372223));
        }
    }

    /**
     * Publishes the lesson in progress, or null. A result needs isCurrentWeekOnly, week offset 0,
     * a day other than Sunday, and a day entry with a lesson list.
     */
    public final void updateCurrentLesson() {
        Object uiState = scheduleState.getValue();
        boolean isSchedule = uiState instanceof ScheduleUiState;
        MutableStateFlow lessonState = currentLessonState;
        CurrentLessonInfo currentLessonInfo = null;
        if (isSchedule) {
            ScheduleUiState scheduleUiState = (ScheduleUiState) uiState;
            WeekSchedule weekSchedule = scheduleUiState.schedule;
            int weekIndex = scheduleUiState.currentWeekIndex;
            if (!isCurrentWeekOnly || weekIndex != 0) {
                lessonState.setValue(null);
                return;
            }
            AppClock timeProvider = clock;
            if (AppClock.currentDate(timeProvider).getDayOfWeek() == DayOfWeek.SUNDAY) {
                lessonState.setValue(null);
                return;
            }
            int todayIndex = getDayIndex();
            ScheduleDay scheduleDay = (ScheduleDay) CollectionsKt.getOrNull(weekSchedule.getDays(), todayIndex);
            if (scheduleDay == null) {
                lessonState.setValue(null);
                return;
            }
            List lessons = scheduleDay.getLessons();
            if (lessons == null) {
                lessonState.setValue(null);
                return;
            }
            LocalTime now = AppClock.currentTime(timeProvider);
            Iterator it = lessons.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Lesson lesson = (Lesson) it.next();
                String time = lesson.getTime();
                // parseLessonTimes gives a start string and an end string that may be null.
                Pair range = LessonUtils.parseLessonTimes(lesson.getNumber(), time);
                String start = (String) range.getFirst();
                String end = (String) range.getSecond();
                try {
                    LocalTime startTime = LocalTime.parse(StringsKt.trim((CharSequence) start).toString());
                    String endText;
                    // With no end, end equals start, which makes the range empty so the lesson is
                    // never ongoing.
                    if (end == null || (endText = StringsKt.trim((CharSequence) end).toString()) == null) {
                        endText = StringsKt.trim((CharSequence) start).toString();
                    }
                    LocalTime endTime = LocalTime.parse(endText);
                    boolean isOngoing;
                    // Ongoing means start <= now < end. For example, 10:00–11:30 matches at 10:45
                    // but not at 11:30.
                    if (now.isBefore(startTime)) {
                        isOngoing = false;
                    } else {
                        isOngoing = now.isBefore(endTime);
                    }
                    if (isOngoing) {
                        // Length is at least 1 second so the progress division cannot divide by
                        // zero, and elapsed and remaining are floored at 0. At 10:45 in
                        // 10:00–11:30 this gives 5400 seconds in total, 2700 elapsed, 2700
                        // remaining and progress 0.5.
                        long seconds = Duration.between(startTime, endTime).getSeconds();
                        long remaining = 0;
                        if (seconds < 1) {
                            seconds = 1;
                        }
                        long elapsedSeconds = Duration.between(startTime, now).getSeconds();
                        long elapsed = elapsedSeconds < 0 ? 0 : elapsedSeconds;
                        long remainingSeconds = Duration.between(now, endTime).getSeconds();
                        if (remainingSeconds >= 0) {
                            remaining = remainingSeconds;
                        }
                        currentLessonInfo = new CurrentLessonInfo(LessonUtils.buildLessonKey(lesson, todayIndex), remaining, seconds, RangesKt.coerceIn(((float) elapsed) / ((float) seconds), 0.0f, 1.0f), LessonUtils.formatDuration(remaining));
                        // The first ongoing lesson in list order is used.
                        break;
                    }
                } catch (Exception e) {
                    // lessons with unparsable times are skipped
                }
            }
        }
        lessonState.setValue(currentLessonInfo);
    }

    /**
     * Dispatches on the event type. Day, week, today and refresh events change fields and state
     * right away. Source, search, setting, save, clear, dismiss and retry events each run in their
     * own coroutine.
     */
    public final void handleEvent(ScheduleEvent scheduleEvent) {
        boolean isSelectDay = scheduleEvent instanceof SelectDayEvent;
        MutableStateFlow state = scheduleState;
        if (isSelectDay) {
            // For example, a requested day of 7 becomes 5.
            int day = RangesKt.coerceIn(((SelectDayEvent) scheduleEvent).dayIndex, 0, 5);
            this.dayIndex = day;
            Object uiState = state.getValue();
            if (uiState instanceof ScheduleUiState) {
                state.setValue(ScheduleUiState.copy((ScheduleUiState) uiState, null, day, 0, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388605));
            }
        } else if (scheduleEvent instanceof ChangeWeekOffset) {
            Object uiState2 = state.getValue();
            int delta = ((ChangeWeekOffset) scheduleEvent).delta;
            // Moving forward is blocked only when a ScheduleUiState reports that the next week has
            // no lessons; moving back, or by zero, goes ahead.
            if (delta <= 0 || !(uiState2 instanceof ScheduleUiState) || ((ScheduleUiState) uiState2).nextWeekHasLessons) {
                // For example, offset 52 plus 1 stays 52, so the equality check skips any reload.
                int week = RangesKt.coerceIn(this.currentWeekIndex + delta, -52, 52);
                if (week != this.currentWeekIndex) {
                    this.currentWeekIndex = week;
                    boolean teacherSource = this.isTeacherSource;
                    String secondary = this.secondaryKey;
                    String primary = this.primaryKey;
                    // Teacher sources load by groupId (the teacher's name). Other sources
                    // need both primaryKey and secondaryKey. If the needed keys are missing,
                    // nothing is loaded.
                    if (teacherSource) {
                        String group = this.groupId;
                        if (group != null) {
                            Job job = this.loadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            // Teacher loads use WeekScheduleLoader instead of loadSchedule, so the
                            // cancel-and-replace of loadJob is repeated here.
                            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoader(false, this, group, week, null));
                            return;
                        }
                    } else if (primary != null && secondary != null) {
                        loadSchedule(primary, secondary, week, false);
                    }
                }
            }
        } else if (scheduleEvent instanceof GoToTodayEvent) {
            int sundayOffset = sundayOffset();
            // Resets week and day from the clock. A reload starts only if the week changed;
            // otherwise the state is copied with the new day and week.
            boolean weekChanged = this.currentWeekIndex != sundayOffset;
            this.currentWeekIndex = sundayOffset;
            this.dayIndex = getDayIndex();
            boolean teacherSource = this.isTeacherSource;
            String secondary = this.secondaryKey;
            String primary = this.primaryKey;
            if (teacherSource) {
                String group = this.groupId;
                if (group != null) {
                    if (weekChanged) {
                        Job job = this.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoader(false, this, group, sundayOffset, null));
                        return;
                    }
                    Object uiState3 = state.getValue();
                    if (uiState3 instanceof ScheduleUiState) {
                        state.setValue(ScheduleUiState.copy((ScheduleUiState) uiState3, null, this.dayIndex, sundayOffset, false, false, false, false, false, null, false, false, false, false, null, false, null, null, sundayOffset, null, 6291449));
                    }
                }
            } else if (primary != null && secondary != null) {
                if (weekChanged) {
                    loadSchedule(primary, secondary, sundayOffset, false);
                } else {
                    Object uiState4 = state.getValue();
                    if (uiState4 instanceof ScheduleUiState) {
                        state.setValue(ScheduleUiState.copy((ScheduleUiState) uiState4, null, this.dayIndex, sundayOffset, false, false, false, false, false, null, false, false, false, false, null, false, null, null, sundayOffset, null, 6291449));
                    }
                }
            }
        } else if (scheduleEvent instanceof SelectWeekDayEvent) {
            SelectWeekDayEvent selectEvent = (SelectWeekDayEvent) scheduleEvent;
            boolean weekChanged = false;
            int day = RangesKt.coerceIn(selectEvent.day, 0, 5);
            this.dayIndex = day;
            int week = RangesKt.coerceIn(selectEvent.week, -52, 52);
            if (week != this.currentWeekIndex) {
                weekChanged = true;
            }
            this.currentWeekIndex = week;
            boolean teacherSource = this.isTeacherSource;
            String secondary = this.secondaryKey;
            String primary = this.primaryKey;
            if (teacherSource) {
                String group = this.groupId;
                if (group != null) {
                    // Also loads when no ScheduleUiState exists yet, because there is nothing to
                    // copy.
                    if (weekChanged || !(state.getValue() instanceof ScheduleUiState)) {
                        int targetWeek = this.currentWeekIndex;
                        Job job = this.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoader(false, this, group, targetWeek, null));
                        return;
                    }
                    Object uiState5 = state.getValue();
                    if (uiState5 instanceof ScheduleUiState) {
                        state.setValue(ScheduleUiState.copy((ScheduleUiState) uiState5, null, this.dayIndex, this.currentWeekIndex, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388601));
                    }
                }
            } else if (primary != null && secondary != null) {
                if (weekChanged || !(state.getValue() instanceof ScheduleUiState)) {
                    loadSchedule(primary, secondary, this.currentWeekIndex, false);
                    return;
                }
                Object uiState6 = state.getValue();
                if (uiState6 instanceof ScheduleUiState) {
                    state.setValue(ScheduleUiState.copy((ScheduleUiState) uiState6, null, this.dayIndex, this.currentWeekIndex, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388601));
                }
            }
        } else if (scheduleEvent instanceof SelectSourceEvent) {
            // These events go to HandleEventCoroutine with kind bytes 2, 3, 4, 5 and 0
            // respectively.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 2));
        } else if (scheduleEvent instanceof SearchSourceEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 3));
        } else if (scheduleEvent instanceof ToggleSettingEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 4));
        } else if (scheduleEvent instanceof SaveSourceEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 5));
        } else if (scheduleEvent instanceof ClearSourceEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 0));
        } else if (scheduleEvent instanceof RefreshEvent) {
            // Caches are cleared first, then the current week reloads with force set to true.
            clearCaches();
            boolean teacherSource = this.isTeacherSource;
            String secondary = this.secondaryKey;
            String primary = this.primaryKey;
            if (teacherSource) {
                String group = this.groupId;
                if (group != null) {
                    int week = this.currentWeekIndex;
                    Job job = this.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeekScheduleLoader(true, this, group, week, null));
                    return;
                }
            } else if (primary != null && secondary != null) {
                loadSchedule(primary, secondary, this.currentWeekIndex, true);
            }
        } else if ((scheduleEvent instanceof PageScrollEvent) || (scheduleEvent instanceof PageSettledEvent)) {
            // no state change for these events
        } else {
            if (scheduleEvent instanceof DismissNoticeEvent) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 1));
            } else if (scheduleEvent instanceof RetryEvent) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStopLambda(this, null, (byte) 2));
            } else {
                // Any other ScheduleEvent subtype throws, so each new event type needs its own
                // branch here.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}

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

/**
 * Holds the state of the schedule screen: the chosen week offset from the current week, the chosen
 * day, the source keys and small per-week caches. UI flows are read-only views over private
 * mutable holders.
 */
public final class LessonScheduleViewModel extends WorkModeHolder {
    public final ScheduleRepository repository;
    public final ScreenNavigator navigator;
    public final TimeProvider clock;
    /**
     * Starts idle and is replaced by a ScheduleUiState once a load succeeds. Most handlers only
     * edit the state when it already is a ScheduleUiState.
     */
    public final MutableStateHolder scheduleState = StateFlows.mutable(IdleUiState.INSTANCE);
    public final ReadOnlyStateHolder scheduleFlow = FlowViews.readOnly(scheduleState);
    public final MutableStateHolder currentLessonState = StateFlows.mutable(null);
    public final ReadOnlyStateHolder currentLessonFlow = FlowViews.readOnly(currentLessonState);
    public boolean isFirstLoad = true;
    public boolean isCurrentWeekOnly = true;
    public boolean isInitialized = true;
    public LessonNumberStyle numberStyle;
    public int currentWeekIndex;
    public int dayIndex;
    public boolean isVisible = true;
    public Set expandedWeeks;
    public String primaryKey;
    public String secondaryKey;
    public boolean isTeacherSource;
    public String groupId;
    public boolean isExpanded;
    public LaunchedJob loadJob;
    public LaunchedJob pendingJob;
    public String titleText;
    public String subtitleText;
    public String footerText;
    public final ScheduleCache weekCache;
    public final ScheduleCache lessonCache;
    /**
     * Week offsets with a fetch in flight. A concurrent set lets prefetchWeeks skip weeks that are
     * already loading, even when coroutines run at the same time.
     */
    public final ConcurrentHashMap.KeySetView loadingWeeks;
    public final MutableStateHolder weeksState;
    public final ReadOnlyStateHolder weeksFlow;
    public final MutableStateHolder selectedWeekState;
    public final ReadOnlyStateHolder selectedWeekFlow;
    public final MutableStateHolder loadingState;
    public final ReadOnlyStateHolder loadingFlow;
    public boolean isRefreshing;
    public boolean isFinalWeek;

    public LessonScheduleViewModel(ScheduleRepository scheduleRepository, ScreenNavigator navigator, TimeProvider clock, FacultyTeacherSource facultyTeacherSource, TeacherSource teacherSource) {
        // Fails fast with NullPointerException if a required dependency is null.
        scheduleRepository.getClass();
        navigator.getClass();
        clock.getClass();
        this.repository = scheduleRepository;
        this.navigator = navigator;
        this.clock = clock;
        this.numberStyle = LessonNumberStyle.LARGE_NUMBER;
        // On Sunday the default view is next week (offset 1). On any other day it is the current
        // week (offset 0).
        this.currentWeekIndex = sundayOffset();
        this.dayIndex = getDayIndex();
        this.expandedWeeks = EmptySets.INSTANCE;
        // Each cache holds up to 10 entries and is keyed by week offset. Callers lock on the cache
        // object itself.
        this.weekCache = new ScheduleCache(10);
        this.lessonCache = new ScheduleCache(10);
        this.loadingWeeks = ConcurrentHashMap.newKeySet();
        EmptyLists emptyList = EmptyLists.INSTANCE;
        this.weeksState = StateFlows.mutable(emptyList);
        this.weeksFlow = FlowViews.readOnly(weeksState);
        this.selectedWeekState = StateFlows.mutable(emptyList);
        this.selectedWeekFlow = FlowViews.readOnly(selectedWeekState);
        this.loadingState = StateFlows.mutable(Boolean.FALSE);
        this.loadingFlow = FlowViews.readOnly(loadingState);

        Coroutines.launch(ViewModelScopes.of(this), null, null, new CoroutineBody(this, null, (byte) 15), 3);
        // The teacher sources are optional. Collection only starts for those that were supplied.
        if (facultyTeacherSource != null) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new CoroutineBody(facultyTeacherSource, this, null, (byte) 12), 3);
        }
        if (teacherSource != null) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new CoroutineBody(teacherSource, this, null, (byte) 13), 3);
        }
        Coroutines.launch(ViewModelScopes.of(this), null, null, new ServiceStopLambda(this, null, (byte) 0), 3);
    }

    /**
     * A missing schedule counts as having lessons. This stops a week that has not loaded yet from
     * blocking forward navigation.
     */
    public static final boolean hasLessons(WeekSchedule weekSchedule) {
        if (weekSchedule == null) {
            return true;
        }
        return !ScheduleKt.getHasNoLessons(weekSchedule);
    }

    public final int sundayOffset() {
        DayOfWeek dayOfWeek = TimeProvider.currentDate(clock).getDayOfWeek();
        DayOfWeek sunday = DayOfWeek.SUNDAY;
        return dayOfWeek != sunday ? 0 : 1;
    }

    /**
     * Maps Monday..Saturday to 0..5. Sunday (value 7) falls back to 0, the Monday slot.
     */
    public final int getDayIndex() {
        int value = TimeProvider.currentDate(clock).getDayOfWeek().getValue();
        if (1 > value || value >= 7) {
            return 0;
        }
        return value - 1;
    }

    public final void clearCaches() {
        synchronized (weekCache) {
            // A trim size of -1 drops every entry.
            weekCache.trimToSize(-1);
        }
        synchronized (lessonCache) {
            lessonCache.trimToSize(-1);
        }
    }

    /**
     * Only one load runs at a time. Any earlier load is cancelled before the new one starts.
     */
    public final void loadSchedule(String primary, String secondary, int week, boolean force) {
        CancellableJob job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new LoadScheduleCoroutine(force, this, primary, secondary, week, null), 3);
    }

    /**
     * Preloads the weeks on either side of weekIndex, limited to offsets -52..52. A week is
     * refetched when forced, uncached or empty. A cached neighbour that is next to the current
     * week updates the next-week flag instead.
     */
    public final void prefetchWeeks(int weekIndex, boolean force) {
        for (Number number : (List<Number>) ListBuilders.listOf(new Integer[]{weekIndex - 1, weekIndex + 1})) {
            int week = number.intValue();
            if (-52 <= week && week < 53) {
                WeekSchedule weekSchedule;
                synchronized (weekCache) {
                    weekSchedule = (WeekSchedule) weekCache.get(week);
                }
                if (force || weekSchedule == null || ScheduleKt.getHasNoLessons(weekSchedule)) {
                    // add() returns false when the week is already loading, so duplicate fetches
                    // are never launched.
                    if (loadingWeeks.add(week)) {
                        Coroutines.launch(ViewModelScopes.of(this), null, null, new WeekScheduleLoadCoroutine(force, this, week, null), 3);
                    }
                } else if (week == this.currentWeekIndex + 1) {
                    updateNextDayFlag(hasLessons(weekSchedule));
                }
            }
        }
    }

    /**
     * Only touches the state when it shows the current week and the flag really changes. This
     * avoids emitting the same state again.
     */
    public final void updateNextDayFlag(boolean nextWeekHasLessons) {
        MutableStateHolder state = scheduleState;
        UiState uiState = (UiState) state.getValue();
        if (uiState instanceof ScheduleUiState) {
            ScheduleUiState scheduleUiState = (ScheduleUiState) uiState;
            if (scheduleUiState.weekIndex != this.currentWeekIndex) {
                return;
            }
            if (scheduleUiState.nextWeekHasLessons == nextWeekHasLessons) {
                return;
            }
            state.updateState(null, ScheduleUiState.copy(scheduleUiState, null, 0, 0, false, false, false, false, false, null, false, false, false, nextWeekHasLessons, null, false, null, null, 0, null, 8372223));
        }
    }

    /**
     * Works out which lesson is running now. The result is null unless the screen shows the
     * current week (offset 0) in current-week mode on a day other than Sunday. The first lesson in
     * list order whose time window holds now is picked.
     */
    public final void updateCurrentLesson() {
        UiState uiState = (UiState) scheduleState.getValue();
        boolean isSchedule = uiState instanceof ScheduleUiState;
        MutableStateHolder lessonState = currentLessonState;
        CurrentLessonInfo currentLessonInfo = null;
        if (isSchedule) {
            ScheduleUiState scheduleUiState = (ScheduleUiState) uiState;
            WeekSchedule weekSchedule = scheduleUiState.schedule;
            int weekIndex = scheduleUiState.weekIndex;
            if (!isCurrentWeekOnly || weekIndex != 0) {
                lessonState.setValue(null);
                return;
            }
            TimeProvider timeProvider = clock;
            if (TimeProvider.currentDate(timeProvider).getDayOfWeek() == DayOfWeek.SUNDAY) {
                lessonState.setValue(null);
                return;
            }
            int todayIndex = getDayIndex();
            ScheduleDay scheduleDay = (ScheduleDay) ListExtensions.getOrNull(todayIndex, weekSchedule.getDays());
            if (scheduleDay == null) {
                lessonState.setValue(null);
                return;
            }
            List lessons = scheduleDay.getLessons();
            if (lessons == null) {
                lessonState.setValue(null);
                return;
            }
            LocalTime now = TimeProvider.currentTime(timeProvider);
            Iterator it = lessons.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Lesson lesson = (Lesson) it.next();
                String time = lesson.getTime();
                LessonPair range = LessonUtils.timeRange(lesson.getNumber(), time);
                String start = (String) range.first;
                String end = (String) range.second;
                try {
                    LocalTime startTime = LocalTime.parse(StringExtensions.trim(start).toString());
                    String endText;
                    // A missing end time falls back to the start time. That gives an empty window,
                    // so the lesson can never count as ongoing.
                    if (end == null || (endText = StringExtensions.trim(end).toString()) == null) {
                        endText = StringExtensions.trim(start).toString();
                    }
                    LocalTime endTime = LocalTime.parse(endText);
                    boolean isOngoing;
                    if (now.isBefore(startTime)) {
                        isOngoing = false;
                    } else {
                        isOngoing = now.isBefore(endTime);
                    }
                    if (isOngoing) {
                        long seconds = Duration.between(startTime, endTime).getSeconds();
                        long remaining = 0;
                        // Keeps the total at 1 second or more so the progress division never
                        // divides by zero.
                        if (seconds < 1) {
                            seconds = 1;
                        }
                        long elapsedSeconds = Duration.between(startTime, now).getSeconds();
                        long elapsed = elapsedSeconds < 0 ? 0 : elapsedSeconds;
                        long remainingSeconds = Duration.between(now, endTime).getSeconds();
                        if (remainingSeconds >= 0) {
                            remaining = remainingSeconds;
                        }
                        // Progress is elapsed/total, clamped to 0..1. For a 5400 s lesson at 2700
                        // s elapsed it is 0.5.
                        currentLessonInfo = new CurrentLessonInfo(LessonUtils.toLessonItem(lesson, todayIndex), remaining, seconds, Ranges.coerceFloat(((float) elapsed) / ((float) seconds), 0.0f, 1.0f), LessonUtils.formatRemaining(remaining));
                        break;
                    }
                } catch (Exception e) {
                    // lessons with unparsable times are skipped
                }
            }
        }
        lessonState.setValue(currentLessonInfo);
    }

    public final void handleEvent(ScheduleEvent scheduleEvent) {
        boolean isSelectDay = scheduleEvent instanceof SelectDayEvent;
        MutableStateHolder state = scheduleState;
        if (isSelectDay) {
            // Day indexes are clamped to 0..5, Monday through Saturday.
            int day = Ranges.coerceInt(((SelectDayEvent) scheduleEvent).dayIndex, 0, 5);
            this.dayIndex = day;
            UiState uiState = (UiState) state.getValue();
            if (uiState instanceof ScheduleUiState) {
                state.updateState(null, ScheduleUiState.copy((ScheduleUiState) uiState, null, day, 0, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388605));
            }
        } else if (scheduleEvent instanceof ShiftWeekEvent) {
            UiState uiState2 = (UiState) state.getValue();
            int delta = ((ShiftWeekEvent) scheduleEvent).delta;
            // Forward shifts are refused while the shown week reports that the next week has no
            // lessons. Backward shifts are always allowed.
            if (delta <= 0 || !(uiState2 instanceof ScheduleUiState) || ((ScheduleUiState) uiState2).nextWeekHasLessons) {
                // Week offsets are clamped to -52..52. A shift that lands on the same week does
                // nothing.
                int week = Ranges.coerceInt(this.currentWeekIndex + delta, -52, 52);
                if (week != this.currentWeekIndex) {
                    this.currentWeekIndex = week;
                    boolean teacherSource = this.isTeacherSource;
                    String secondary = this.secondaryKey;
                    String primary = this.primaryKey;
                    // Teacher sources load by groupId through WeekScheduleLoader. Other sources
                    // need both primaryKey and secondaryKey. If the needed keys are missing,
                    // nothing is loaded.
                    if (teacherSource) {
                        String group = this.groupId;
                        if (group != null) {
                            CancellableJob job = this.loadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            this.loadJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new WeekScheduleLoader(false, this, group, week, null), 3);
                            return;
                        }
                    } else if (primary != null && secondary != null) {
                        loadSchedule(primary, secondary, week, false);
                    }
                }
            }
        } else if (scheduleEvent instanceof GoToTodayEvent) {
            // Going to today reloads only if the week offset changes. Otherwise only the day and
            // week fields of the current state are patched.
            int sundayOffset = sundayOffset();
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
                        CancellableJob job = this.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        this.loadJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new WeekScheduleLoader(false, this, group, sundayOffset, null), 3);
                        return;
                    }
                    UiState uiState3 = (UiState) state.getValue();
                    if (uiState3 instanceof ScheduleUiState) {
                        state.updateState(null, ScheduleUiState.copy((ScheduleUiState) uiState3, null, this.dayIndex, sundayOffset, false, false, false, false, false, null, false, false, false, false, null, false, null, null, sundayOffset, null, 6291449));
                    }
                }
            } else if (primary != null && secondary != null) {
                if (weekChanged) {
                    loadSchedule(primary, secondary, sundayOffset, false);
                } else {
                    UiState uiState4 = (UiState) state.getValue();
                    if (uiState4 instanceof ScheduleUiState) {
                        state.updateState(null, ScheduleUiState.copy((ScheduleUiState) uiState4, null, this.dayIndex, sundayOffset, false, false, false, false, false, null, false, false, false, false, null, false, null, null, sundayOffset, null, 6291449));
                    }
                }
            }
        } else if (scheduleEvent instanceof SelectWeekDayEvent) {
            SelectWeekDayEvent selectEvent = (SelectWeekDayEvent) scheduleEvent;
            boolean weekChanged = false;
            int day = Ranges.coerceInt(selectEvent.day, 0, 5);
            this.dayIndex = day;
            int week = Ranges.coerceInt(selectEvent.week, -52, 52);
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
                    // Also reloads when nothing is shown yet, even if the week is unchanged.
                    if (weekChanged || !(state.getValue() instanceof ScheduleUiState)) {
                        int targetWeek = this.currentWeekIndex;
                        CancellableJob job = this.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        this.loadJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new WeekScheduleLoader(false, this, group, targetWeek, null), 3);
                        return;
                    }
                    UiState uiState5 = (UiState) state.getValue();
                    if (uiState5 instanceof ScheduleUiState) {
                        state.updateState(null, ScheduleUiState.copy((ScheduleUiState) uiState5, null, this.dayIndex, this.currentWeekIndex, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388601));
                    }
                }
            } else if (primary != null && secondary != null) {
                if (weekChanged || !(state.getValue() instanceof ScheduleUiState)) {
                    loadSchedule(primary, secondary, this.currentWeekIndex, false);
                    return;
                }
                UiState uiState6 = (UiState) state.getValue();
                if (uiState6 instanceof ScheduleUiState) {
                    state.updateState(null, ScheduleUiState.copy((ScheduleUiState) uiState6, null, this.dayIndex, this.currentWeekIndex, false, false, false, false, false, null, false, false, false, false, null, false, null, null, 0, null, 8388601));
                }
            }
        } else if (scheduleEvent instanceof SelectSourceEvent) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 2), 3);
        } else if (scheduleEvent instanceof SearchSourceEvent) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 3), 3);
        } else if (scheduleEvent instanceof ToggleSettingEvent) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 4), 3);
        } else if (scheduleEvent instanceof SaveSourceEvent) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 5), 3);
        } else if (scheduleEvent instanceof ClearSourceEvent) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 0), 3);
        } else if (scheduleEvent instanceof RefreshEvent) {
            // Refresh empties both caches and then force-reloads the current week.
            clearCaches();
            boolean teacherSource = this.isTeacherSource;
            String secondary = this.secondaryKey;
            String primary = this.primaryKey;
            if (teacherSource) {
                String group = this.groupId;
                if (group != null) {
                    int week = this.currentWeekIndex;
                    CancellableJob job = this.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.loadJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new WeekScheduleLoader(true, this, group, week, null), 3);
                    return;
                }
            } else if (primary != null && secondary != null) {
                loadSchedule(primary, secondary, this.currentWeekIndex, true);
            }
        } else if ((scheduleEvent instanceof PageScrollEvent) || (scheduleEvent instanceof PageSettledEvent)) {
            // no state change for these events
        } else {
            if (scheduleEvent instanceof DismissNoticeEvent) {
                Coroutines.launch(ViewModelScopes.of(this), null, null, new HandleEventCoroutine(this, scheduleEvent, null, (byte) 1), 3);
            } else if (scheduleEvent instanceof RetryEvent) {
                Coroutines.launch(ViewModelScopes.of(this), null, null, new ServiceStopLambda(this, null, (byte) 2), 3);
            } else {
                // Throws for event types not handled above.
                NoWhenBranch.raise();
            }
        }
    }
}

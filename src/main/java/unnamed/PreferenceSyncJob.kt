/*
 * Brings a LessonScheduleViewModel in line with a new UserPreferences snapshot. For each setting
 * it first compares the incoming value with the copy the view model already holds, then overwrites
 * that copy, so the change flags always describe the difference from the previous call. If a
 * display setting changed while a schedule is loaded, it rebuilds the loaded state from the week
 * cache, the repository or the current state, and removes dismissed changes. It then either starts
 * a load for the primary teacher or group selection, or clears the caches and shows an
 * empty-selection state when the selection is incomplete.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PreferenceSyncJob(
    private val viewModel: LessonScheduleViewModel,
    private val context: CoroutineScope
) {
    /**
     * Declared as a suspending operator, so a coroutine can call the object directly as
     * job(prefs); every view model field it touches is read and written within this one call.
     */
    suspend operator fun invoke(prefs: UserPreferences) {
        val multiScheduleMode = false
        val forceRefresh = false

        // Only the exact string "teacher" selects teacher mode; any other value, including null,
        // is treated as group mode.
        val primaryIsTeacher = prefs.workMode == "teacher"
        val mergeTeacherSubgroups = prefs.mergeTeacherSubgroups
        val coffeeBreakEnabled = prefs.coffeeBreakEnabled
        val showCurrentLesson = prefs.showCurrentLesson
        val showNextLesson = prefs.showNextLesson
        val lessonNumberStyle = prefs.lessonNumberStyle
        // Admin numbering is allowed only when a cached user exists and its isAdmin is true, so a
        // missing user gives false.
        val canUseAdminNumbering = prefs.cachedUser?.isAdmin == true
        val secondaryIsTeacher = prefs.secondaryWorkMode == "teacher"
        val secondaryFaculty = prefs.secondaryFaculty
        val secondaryGroup = prefs.secondaryGroup
        val secondaryTeacher = prefs.secondaryTeacher
        val showActiveChip = prefs.showTargetTitleInMultiSchedule
        val teacherSelection = prefs.selectedTeacher
        val facultySelection = prefs.selectedFaculty
        val groupSelection = prefs.selectedGroup

        val primaryReady = if (primaryIsTeacher) {
            !teacherSelection.isNullOrBlank()
        } else {
            !facultySelection.isNullOrBlank() && !groupSelection.isNullOrBlank()
        }
        val secondaryReady = if (secondaryIsTeacher) {
            !secondaryTeacher.isNullOrBlank()
        } else {
            !secondaryFaculty.isNullOrBlank() && !secondaryGroup.isNullOrBlank()
        }

        // These comparisons have to run before the assignments below overwrite the view model
        // fields, or every flag would come out false.
        val secondaryModeChanged = secondaryIsTeacher != viewModel.secondaryIsTeacher
        val secondaryFacultyChanged = secondaryFaculty != viewModel.secondaryFaculty
        val secondaryGroupChanged = secondaryGroup != viewModel.secondaryGroup
        val secondaryTeacherChanged = secondaryTeacher != viewModel.secondaryTeacher
        val secondaryChanged = secondaryModeChanged || secondaryFacultyChanged ||
            secondaryGroupChanged || secondaryTeacherChanged

        val shouldRefreshSource = primaryIsTeacher != viewModel.isTeacherSource
        val shouldRefreshTeacher = teacherSelection != viewModel.selectedTeacher
        val shouldRefreshGroup = facultySelection != viewModel.selectedFaculty || groupSelection != viewModel.selectedGroup
        // Only the selection that matters for the active mode counts. For example, in teacher mode
        // an edited group leaves primaryChanged false unless the mode itself flipped.
        val primaryChanged = if (primaryIsTeacher) {
            shouldRefreshTeacher || shouldRefreshSource
        } else {
            shouldRefreshGroup || shouldRefreshSource
        }
        val selectionChanged = primaryChanged || secondaryChanged

        // Read here because the assignment a few lines down replaces the value it is compared
        // with.
        val showTitleChanged = showActiveChip != viewModel.showTargetTitleInMultiSchedule
        viewModel.secondaryIsTeacher = secondaryIsTeacher
        viewModel.secondaryFaculty = secondaryFaculty
        viewModel.secondaryGroup = secondaryGroup
        viewModel.secondaryTeacher = secondaryTeacher
        viewModel.showTargetTitleInMultiSchedule = showActiveChip
        viewModel.isTeacherSource = primaryIsTeacher

        // The same compare-then-store order as the selection fields, for every display option the
        // loaded state carries.
        val mergeChanged = mergeTeacherSubgroups != viewModel.mergeTeacherSubgroups
        val coffeeBreakChanged = coffeeBreakEnabled != viewModel.coffeeBreakEnabled
        val currentLessonChanged = showCurrentLesson != viewModel.showCurrentLesson
        val nextLessonChanged = showNextLesson != viewModel.showNextLesson
        val numberStyleChanged = lessonNumberStyle != viewModel.lessonNumberStyle
        val adminChanged = canUseAdminNumbering != viewModel.isAdmin
        viewModel.mergeTeacherSubgroups = mergeTeacherSubgroups
        viewModel.coffeeBreakEnabled = coffeeBreakEnabled
        viewModel.showCurrentLesson = showCurrentLesson
        viewModel.showNextLesson = showNextLesson
        viewModel.lessonNumberStyle = lessonNumberStyle
        viewModel.isAdmin = canUseAdminNumbering

        val dismissedChanges = prefs.dismissedChangeKeys
        // The != operator calls equals, so a new value that is equal to the stored one does not
        // count as a change.
        val dismissedChanged = dismissedChanges != viewModel.dismissedChangeKeys
        viewModel.dismissedChangeKeys = dismissedChanges

        // Any single display difference is enough to rebuild the loaded state; if the state is not
        // LoadedScheduleState, the new values are only stored on the view model.
        val displaySettingsChanged = mergeChanged || coffeeBreakChanged || currentLessonChanged ||
            nextLessonChanged || numberStyleChanged || adminChanged || showTitleChanged || dismissedChanged

        // Re-render the already loaded schedule with the new display settings
        if (displaySettingsChanged && viewModel.uiState.value is LoadedScheduleState) {
            val state = viewModel.uiState.value as LoadedScheduleState

            // Both caches are keyed by weekOffset and are only accessed while holding a lock on
            // the cache object itself.
            var schedule: WeekSchedule? = synchronized(viewModel.scheduleCache) {
                viewModel.scheduleCache.get(viewModel.weekOffset)
            }
            // On a cache miss the schedule is fetched for the active mode. A null teacher or a
            // blank faculty or group gives null instead of a request.
            if (schedule == null) {
                schedule = if (primaryIsTeacher) {
                    if (teacherSelection != null) {
                        (viewModel.repository as ScheduleRepositoryImpl)
                            .getTeacherSchedule(teacherSelection, viewModel.weekOffset)
                    } else {
                        null
                    }
                } else if (!facultySelection.isNullOrBlank() && !groupSelection.isNullOrBlank()) {
                    (viewModel.repository as ScheduleRepositoryImpl)
                        .getGroupSchedule(facultySelection, groupSelection, viewModel.weekOffset)
                } else {
                    null
                }
                // Only a non-null result is cached, so a miss that produced nothing is tried again
                // on the next call.
                if (schedule != null) {
                    synchronized(viewModel.scheduleCache) {
                        viewModel.scheduleCache.put(viewModel.weekOffset, schedule)
                    }
                }
            }

            var multiSchedule: MultiSchedule? = synchronized(viewModel.multiScheduleCache) {
                viewModel.multiScheduleCache.get(viewModel.weekOffset)
            }
            // Only runs when no combined schedule is cached for this week and multi-schedule mode
            // is on.
            if (multiSchedule == null && multiScheduleMode) {
                val primarySchedule: WeekSchedule? = if (!primaryIsTeacher) {
                    if (!facultySelection.isNullOrBlank() && !groupSelection.isNullOrBlank()) {
                        (viewModel.repository as ScheduleRepositoryImpl)
                            .getGroupSchedule(facultySelection, groupSelection, viewModel.weekOffset)
                    } else {
                        null
                    }
                } else if (teacherSelection != null) {
                    (viewModel.repository as ScheduleRepositoryImpl)
                        .getTeacherSchedule(teacherSelection, viewModel.weekOffset)
                } else {
                    null
                }
                val secondarySchedule: WeekSchedule? = if (!secondaryIsTeacher) {
                    if (!secondaryFaculty.isNullOrBlank() && !secondaryGroup.isNullOrBlank()) {
                        (viewModel.repository as ScheduleRepositoryImpl)
                            .getGroupSchedule(secondaryFaculty, secondaryGroup, viewModel.weekOffset)
                    } else {
                        null
                    }
                } else if (secondaryTeacher != null) {
                    (viewModel.repository as ScheduleRepositoryImpl)
                        .getTeacherSchedule(secondaryTeacher, viewModel.weekOffset)
                } else {
                    null
                }
                // A combined schedule needs both sides. Its flattened form also replaces the
                // single-schedule cache entry for the same week.
                multiSchedule = if (primarySchedule != null && secondarySchedule != null) {
                    val combined = combineSchedules(primarySchedule, secondarySchedule, primaryIsTeacher, secondaryIsTeacher)
                    synchronized(viewModel.multiScheduleCache) {
                        viewModel.multiScheduleCache.put(viewModel.weekOffset, combined)
                    }
                    synchronized(viewModel.scheduleCache) {
                        viewModel.scheduleCache.put(viewModel.weekOffset, flattenMultiSchedule(combined))
                    }
                    combined
                } else {
                    null
                }
            }

            // If neither the cache nor the repository produced a schedule, the one already on
            // screen is filtered again, so the new dismissed keys still apply.
            val visibleSchedule = if (schedule != null) {
                filterDismissed(schedule, dismissedChanges)
            } else {
                filterDismissed(state.schedule, dismissedChanges)
            }
            // A null multiSchedule in the current state stays null.
            val visibleMultiSchedule = if (multiSchedule != null) {
                filterDismissedMulti(multiSchedule, dismissedChanges)
            } else {
                state.multiSchedule?.let { filterDismissedMulti(it, dismissedChanges) }
            }
            // copy keeps every other field of the loaded state as it was.
            viewModel.uiState.value = state.copy(
                schedule = visibleSchedule,
                mergeTeacherSubgroups = mergeTeacherSubgroups,
                coffeeBreakEnabled = coffeeBreakEnabled,
                lessonNumberStyle = lessonNumberStyle,
                showCurrentLesson = showCurrentLesson,
                showNextLesson = showNextLesson,
                isAdmin = canUseAdminNumbering,
                multiSchedule = visibleMultiSchedule,
                showTargetTitleInMultiSchedule = showActiveChip,
                dismissedChangeKeys = dismissedChanges
            )
            // The current-lesson marker is recalculated only when its own setting changed, not for
            // other display changes.
            if (currentLessonChanged) {
                viewModel.updateCurrentLesson()
            }
        }

        if (multiScheduleMode) {
            viewModel.selectedTeacher = teacherSelection
            viewModel.selectedFaculty = facultySelection
            viewModel.selectedGroup = groupSelection
            // Caches are cleared unless forceRefresh is set with an unchanged selection and a
            // non-empty state.
            if (!forceRefresh || selectionChanged || viewModel.uiState.value is EmptySelectionState) {
                viewModel.clearScheduleCaches()
            }
        } else {
            if (forceRefresh) {
                viewModel.clearScheduleCaches()
            }
            if (primaryIsTeacher) {
                if (!teacherSelection.isNullOrBlank()) {
                    viewModel.selectedTeacher = teacherSelection
                    // A reload happens when the teacher or the mode changed, or when the screen
                    // still shows the empty-selection state, for example right after the first
                    // teacher is picked.
                    if (forceRefresh || shouldRefreshTeacher || shouldRefreshSource ||
                        viewModel.uiState.value is EmptySelectionState
                    ) {
                        // Caches are cleared only for a real change of selection, so leaving the
                        // empty state can reuse weeks that are already cached.
                        if (shouldRefreshTeacher || shouldRefreshSource) {
                            viewModel.clearScheduleCaches()
                        }
                        // The week is captured before launching, so the fetch uses the offset that
                        // was current when the load started.
                        val week = viewModel.weekOffset
                        // Cancelling the previous job leaves only the newest launched load
                        // running.
                        viewModel.loadJob?.cancel()
                        viewModel.loadJob = viewModel.viewModelScope.launch {
                            viewModel.fetchTeacherSchedule(false, teacherSelection, week)
                        }
                    }
                } else {
                    // With no teacher chosen, any pending load and all cached weeks are dropped
                    // and the empty state is shown, built from true, true and the admin flag.
                    viewModel.selectedTeacher = null
                    viewModel.loadJob?.cancel()
                    viewModel.clearScheduleCaches()
                    viewModel.uiState.value = EmptySelectionState(true, true, canUseAdminNumbering)
                }
            } else if (!facultySelection.isNullOrBlank() && !groupSelection.isNullOrBlank()) {
                viewModel.selectedFaculty = facultySelection
                viewModel.selectedGroup = groupSelection
                if (forceRefresh || shouldRefreshGroup || shouldRefreshSource ||
                    viewModel.uiState.value is EmptySelectionState
                ) {
                    if (shouldRefreshGroup || shouldRefreshSource) {
                        viewModel.clearScheduleCaches()
                    }
                    // The group load is handed to loadGroupSchedule directly instead of being
                    // launched here like the teacher fetch.
                    viewModel.loadGroupSchedule(facultySelection, groupSelection, viewModel.weekOffset, false)
                }
            } else {
                viewModel.selectedFaculty = null
                viewModel.selectedGroup = null
                viewModel.loadJob?.cancel()
                viewModel.clearScheduleCaches()
                val workMode = prefs.workMode
                // The first empty-state argument is true only when a work mode is set. An unset
                // mode and a group mode with an incomplete selection therefore give different
                // states.
                val hasWorkMode = !workMode.isNullOrBlank()
                viewModel.uiState.value = EmptySelectionState(hasWorkMode, false, canUseAdminNumbering)
            }
        }
    }
}

/*
 * Drives the home screen's schedule. ScheduleLoadTask starts a load, SettingsCollector follows the
 * preferences and reloads when the chosen source changes, and ScheduleCollector turns each
 * repository result into the view model's week and flag fields before asking it to rebuild its UI
 * state. A LoadingState shared with the loader records whether a week is on screen. The next-week
 * helpers fill the fallback schedule, and StateFlowMapper with StateCollector run tickers while
 * screens show content.
 */
package unnamed

import kotlin.jvm.internal.Ref
import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.common.model.WeekSchedule
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.lastOrNull

/** The home's load (ScheduleViewModel.loadSchedule): LoadScheduleCoroutine's loadSchedule for the teacher or the group. */
class ScheduleLoadTask(
    private val isTeacher: Boolean,
    private val preferences: UserPreferences,
    private val viewModel: ScheduleViewModel,
    private val allowAutoSelect: Boolean,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Rebuilding the UI state first lets the screen reflect the current preferences before any
        // result arrives.
        viewModel.refreshUiState()
        loadSchedule(scope, viewModel, isTeacher, preferences, allowAutoSelect)
    }
}

/** Whether a week is already on screen, so that a later error does not replace it. */
class LoadingState {
    /**
     * One flag shared between the loader and its collector. All three property names below read
     * and write this same field.
     */
    var isVisible = false

    /** WeekScheduleLoader's and ScheduleStateCollector's names for [isVisible]. */
    var isLoading: Boolean
        get() = isVisible
        set(value) {
            isVisible = value
        }

    var hasData: Boolean
        get() = isVisible
        set(value) {
            isVisible = value
        }

    /** WeekScheduleLoader2's name for [isVisible]: a cached week is already on screen. */
    var isRefreshing: Boolean
        get() = isVisible
        set(value) {
            isVisible = value
        }
}

/** Shows each week the repository's flow emits on the home; [kind] 0 is a teacher's, 1 a group's. */
class ScheduleCollector(
    private val viewModel: ScheduleViewModel,
    private val liveState: LoadingState,
    @Suppress("unused") private val preferences: UserPreferences,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<RequestResult> {
    override suspend fun emit(value: RequestResult) {
        val vm = viewModel
        when (value) {
            is ConnectResult.Loading -> vm.isLoading = true
            is ConnectResult.SuccessResult -> {
                // Setting the shared flag tells the loader that a week is shown. The result's
                // isStale becomes hasPendingRefresh, so a cached week still counts as needing a
                // refresh.
                liveState.isVisible = true
                vm.weekSchedule = value.data
                vm.isLoading = false
                vm.hasPendingRefresh = value.isStale
            }
            is ConnectResult.ErrorResult -> {
                // An error keeps whatever week is already held. It only stops the spinner and
                // marks a refresh as pending.
                vm.isLoading = false
                vm.hasPendingRefresh = true
            }
        }
        // Every result, Loading included, ends in exactly one UI rebuild.
        vm.refreshUiState()
    }
}

/** Next week from the server (kept in the cache) for the home's later lessons. */
suspend fun ScheduleViewModel.refreshGroupSchedule(faculty: String, group: String) {
    // The cast expects the settings repository to be the concrete ScheduleRepositoryImpl, and any
    // other implementation throws here.
    val repository = settingsRepository as ScheduleRepositoryImpl
    // lastOrNull collects the repository flow to its end and keeps only its last success. Loading
    // and error results are dropped, and null is passed when no success came.
    showNextWeek(repository.observeWeekSchedule(faculty, 1, group).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull())
}

suspend fun ScheduleViewModel.refreshTeacherSchedule(teacher: String) {
    val repository = settingsRepository as ScheduleRepositoryImpl
    showNextWeek(repository.observeTeacherSchedule(1, teacher).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull())
}

private fun ScheduleViewModel.showNextWeek(result: SuccessResult<WeekSchedule>?) {
    // Without a successful week, the fallback and the UI state stay as they were.
    if (result == null) return
    fallbackSchedule = result.data
    refreshUiState()
}

/** ServiceStartLambda's name for the alerts loader: load hands the alerts on as a DataEvent, nothing when they cannot be had. */
interface ScheduleLoaderImpl : AlertRepository {
    fun load(completion: CoroutineContinuation): Any? =
        suspend { (fetchAlerts() as? ConnectResult.SuccessResult)?.let { DataEvent(it.data) } }.startCoroutineUninterceptedOrReturn(completion)
}

/** A loaded value handed to a view model's job; a week is [isRefreshing] when it is the cached one shown after a failed refresh ([message]). */
class DataEvent @JvmOverloads constructor(
    @JvmField val value: Any?,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val message: String? = null,
) : ScheduleEvent {
    val data: Any? get() = value
}

/** A load starts again: a shown week is only marked refreshing. */
data object ResetEvent : ScheduleEvent

/** The home's settings: the user's preferences. */
val ScheduleViewModel.settingsStore: UserPreferencesRepository get() = scheduleRepository

/** ServiceStartLambda's name for the preferences store: its updates are the preferences. */
interface SettingsStoreImpl {
    val updates: Flow<UserPreferences>

    /** The cache clears asked for, which the schedule view model follows (ScheduleSourceWatch). */
    val cacheClears: MutableSharedFlow<SettingsUpdate>

    fun clearCaches(completion: CoroutineContinuation, update: SettingsUpdate): Any? =
        suspend { cacheClears.emit(update) }.startCoroutineUninterceptedOrReturn(completion)
}

/** A clear of kept data; kind 2 (the retry after a failed load) is the shown week's, which then loads again from the server. */
class SettingsUpdate(val kind: Int)

/** The schedule's settings: the user's preferences. */
val LessonScheduleViewModel.settingsStore: UserPreferencesRepository get() = preferences

/** Kind 3: the home follows the preferences; a new teacher, faculty or group loads the weeks again. */
class SettingsCollector(
    private val viewModel: ScheduleViewModel,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<UserPreferences> {
    /**
     * The last source selection seen. It starts null, so the first preferences always trigger a
     * load.
     */
    private var selection: List<String?>? = null

    override suspend fun emit(value: UserPreferences) {
        viewModel.preferences = value
        // Only work mode, faculty, group and teacher count as a source change. Any other
        // preference edit just rebuilds the UI state.
        val chosen = listOf(value.workMode, value.selectedFaculty, value.selectedGroup, value.selectedTeacher)
        if (chosen != selection) {
            selection = chosen
            viewModel.loadSchedule(value, true)
        } else {
            viewModel.refreshUiState()
        }
    }
}

/** Whether a ticker runs: kind 0 the home's, true once the home shows more than the spinner; kind 1 the schedule's, true while it shows a week. */
class StateFlowMapper(private val stream: Flow<Any?>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        stream.collect { collector.emit(if (kind == 0) it !is EmptyState else it is ScheduleUiState) }
}

/**
 * Kinds 0 and 1: run PeriodicActionRunner's ticker of [kind] (0 the home's, 1 the schedule's current lesson) for each new flag; kind 8 hands each value after the
 * first to [handler]; kind 12 hands each effect to the search in [handler].
 */
class StateCollector(
    private val kind: Int,
    private val handler: Any?,
    private val viewModel: Any?,
) : FlowCollector<Any?> {
    /**
     * Only the secondary constructor sets this, and kind 8 requires it to be a Ref.BooleanRef.
     */
    private var source: Any? = null

    /**
     * This constructor leaves viewModel null. It therefore fits kinds 8 and 12, while the ticker
     * kinds dereference viewModel.
     */
    constructor(source: Any?, handler: Any?, kind: Int) : this(kind, handler, null) {
        this.source = source
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 8 and 12 runs PeriodicActionRunner inside coroutineScope. emit
        // returns only when that run ends, so the next flag waits until then.
        when (kind) {
            8 -> {
                val seen = source as Ref.BooleanRef
                // While the ref is false, the value is swallowed and the ref is set to true. A ref
                // that starts false therefore skips exactly one value.
                if (seen.element) (handler as (Any?) -> Unit)(value) else seen.element = true
            }
            12 -> (handler as SearchViewModel).onEvent(value)
            else -> coroutineScope { with(PeriodicActionRunner(kind.toByte(), viewModel!!, value as Boolean)) { run() } }
        }
    }
}

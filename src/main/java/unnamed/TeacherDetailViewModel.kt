/*
 * Drives one teacher's page through a state flow that starts as loading and becomes ready or error
 * once the teacher is fetched. A successful fetch loads week 0 of the schedule right away. Week,
 * unlock and lock calls act only while the state is ready. loadJob and scheduleJob each allow one
 * running load, and starting a new load cancels the previous one. Messages go out on a shared flow
 * with a five-slot buffer.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed interface TeacherDetailState {
    data object LoadingState : TeacherDetailState

    data class ErrorState(@JvmField val message: String) : TeacherDetailState

    /**
     * The teacher, whether their card shows (details), and the shown week of their schedule (null
     * while it loads or when it failed).
     */
    data class ReadyState(
        @JvmField val info: TeacherInfo,
        @JvmField val details: Boolean = true,
        val schedule: WeekSchedule? = null,
        val weekOffset: Int = 0,
        val isScheduleLoading: Boolean = false,
        val isUnlocking: Boolean = false,
    ) : TeacherDetailState
}

/** One teacher's page: the detail by name (the saved "id"), their week schedule, unlock and lock. */
class TeacherDetailViewModel(
    val repository: TeacherRepository,
    val scheduleRepository: ScheduleRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState = MutableStateFlow<TeacherDetailState>(TeacherDetailState.LoadingState)
    @JvmField
    val uiState: StateFlow<TeacherDetailState> = _uiState.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    /**
     * The saved "id" key is read first, with "name" as the fallback. If neither is present,
     * nothing loads until loadDetail is called.
     */
    private var teacherName: String? = savedStateHandle.get<String>("id") ?: savedStateHandle.get<String>("name")
    private var loadJob: Job? = null
    private var scheduleJob: Job? = null

    init {
        teacherName?.takeIf { it.isNotBlank() }?.let { loadDetail(it) }
    }

    /** Loads [name] unless it is the teacher already shown or loading. */
    fun loadDetail(name: String) {
        // This skips only when the same name already has a job. At construction teacherName
        // already equals the saved name but loadJob is null, so the first load still runs.
        if (name == teacherName && loadJob != null) return
        teacherName = name
        // Cancelling the older job keeps a late result for the previous name from overwriting this
        // one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.value = TeacherDetailState.LoadingState
            when (val result = repository.fetchTeacher(name)) {
                is ConnectResult.SuccessResult -> {
                    _uiState.value = TeacherDetailState.ReadyState(result.data)
                    // loadWeek reads _uiState, so it must come after the ready state is set;
                    // otherwise it would return at once.
                    loadWeek(0)
                }
                is ConnectResult.ErrorResult -> _uiState.value = TeacherDetailState.ErrorState(result.message)
                ConnectResult.Loading -> Unit
            }
        }
    }

    fun retryLoadDetail() {
        val name = teacherName ?: return
        // Clearing loadJob gets past the same-name guard, so a retry reloads even though the name
        // is unchanged.
        loadJob = null
        loadDetail(name)
    }

    /** Shows the week [offset] weeks from this one. */
    fun loadWeek(offset: Int) {
        // Example: loadWeek(-1) on a ready page shows last week, and the old schedule stays in
        // place, marked as loading, until the new one arrives.
        val ready = _uiState.value as? TeacherDetailState.ReadyState ?: return
        scheduleJob?.cancel()
        scheduleJob = viewModelScope.launch {
            _uiState.value = ready.copy(weekOffset = offset, isScheduleLoading = true)
            val schedule = try {
                // first() takes only the first emission, so the page does not follow later changes
                // to that schedule.
                scheduleRepository.getTeacherSchedule(offset, ready.info.name).first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure shows the exception's message, or the fixed fallback text when there
                // is none, and leaves schedule null.
                _messages.emit(e.message ?: "Ошибка загрузки расписания")
                null
            }
            // The type check keeps a loading or error state that was set in the meantime from
            // being replaced.
            _uiState.update { if (it is TeacherDetailState.ReadyState) it.copy(schedule = schedule, isScheduleLoading = false) else it }
        }
    }

    fun unlock(password: String) {
        val ready = _uiState.value as? TeacherDetailState.ReadyState ?: return
        viewModelScope.launch {
            _uiState.value = ready.copy(isUnlocking = true)
            when (val result = repository.unlockTeacher(ready.info.name, password)) {
                is ConnectResult.SuccessResult -> {
                    _uiState.update { if (it is TeacherDetailState.ReadyState) it.copy(info = result.data, isUnlocking = false) else it }
                    _messages.emit("Преподаватель разблокирован")
                }
                is ConnectResult.ErrorResult -> {
                    _uiState.update { if (it is TeacherDetailState.ReadyState) it.copy(isUnlocking = false) else it }
                    _messages.emit(result.message)
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    fun lock() {
        val ready = _uiState.value as? TeacherDetailState.ReadyState ?: return
        viewModelScope.launch {
            // AppWorkCoroutine's lock (kind 12), on the repository's dispatcher.
            when (val result = withContext(repository.dispatcher) { LoadTeacherCoroutine(repository, ready.info.name, null, 12).run() }) {
                is ConnectResult.SuccessResult -> {
                    _uiState.update {
                        // Lock clears description, email and phone locally, and every other field
                        // of the teacher stays as it was.
                        if (it is TeacherDetailState.ReadyState) it.copy(info = it.info.copy(description = null, email = null, phone = null)) else it
                    }
                    _messages.emit("Преподаватель заблокирован")
                }
                is ConnectResult.ErrorResult -> _messages.emit(result.message)
                ConnectResult.Loading -> Unit
            }
        }
    }
}

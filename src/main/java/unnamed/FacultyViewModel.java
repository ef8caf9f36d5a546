/*
 * Keeps the state of a faculty and teacher screen as one StateFlow, starting from an empty
 * FacultyUiState. That flow combines five inputs: user preferences, mapped faculty rows and
 * teacher rows from the DAOs, a transform of the preferences, and an in-memory list. All work runs
 * in viewModelScope, so it ends when that scope is cleared. The constructor launches one loader,
 * loadFaculties starts a one-time job and a restartable refresh, and selectFaculty launches a task
 * on every call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FacultyViewModel extends ViewModel {
    public final FacultyTeacherSource config;
    /**
     * loadFaculties launches this only while it is null, so later calls do not start a second job.
     */
    public Job facultiesJob;
    public final MutableSharedFlow errorMessages;
    public final StateFlow state;
    /**
     * Starts as an empty list and is the fifth input to the combined state, so whatever is written
     * here feeds that state.
     */
    public final MutableStateFlow faculties;
    /**
     * Checked before each new refresh; a finished or cancelled job is replaced, and an active one
     * is kept.
     */
    public Job refreshJob;
    public final StorageRepository api;
    public final UserPreferencesRepository repository;

    public FacultyViewModel(UserPreferencesRepository userStorage, FacultyTeacherSource facultyTeacherSource, StorageRepository facultyApi) {
        super();
        this.repository = userStorage;
        this.config = facultyTeacherSource;
        this.api = facultyApi;
        // One message can wait in the buffer while no screen collects.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.errorMessages = sharedFlow;
        List emptyList = CollectionsKt.emptyList();
        this.faculties = StateFlowKt.MutableStateFlow(emptyList);
        Flow facultyRows = facultyTeacherSource.getFacultyDao().observeFaculties();
        // flowOn runs the faculty mapping and the DAO query upstream of it on the source's
        // dispatcher instead of the collector's.
        Flow combined = FlowKt.flowOn(new FacultyFlowMapper(facultyRows, (byte) 0), facultyTeacherSource.getDispatcher());
        Flow userFlow = userStorage.getUserPreferences();
        Flow latest = new UserFlowTransform((byte) 2, null, this).groups(userFlow);
        Flow initial = new FacultyFlowMapper(facultyTeacherSource.getTeacherDao().observeTeachers(), (byte) 2);
        FacultyStateCombiner combiner = new FacultyStateCombiner(null);
        // The combiner receives these five flows in this order: user, faculty rows, latest,
        // teachers, group search results.
        Flow[] flowArr = {userFlow, combined, latest, initial, this.faculties};
        Map emptyMap;
        String str = "";
        // The initial state uses empty strings, empty lists and empty maps, with both flags true;
        // Sharing stops 5000 ms after the last collector leaves; the replayed state never expires.
        this.state = FlowKt.stateIn(combiner.combine(flowArr), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new FacultyUiState(true, str, str, str, emptyList, emptyList, emptyList, emptyMap = MapsKt.emptyMap(), emptyMap, true, emptyList));
        // Starts the kind-1 loader as soon as the view model exists, without waiting for
        // loadFaculties.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLoader(this, null, (byte) 1));
    }

    /**
     * Can be called on every screen entry: the one-time job starts only once, and a refresh starts
     * only when none is running. For example, a second call made during an active refresh launches
     * nothing.
     */
    public final void loadFaculties() {
        if (this.facultiesJob == null) {
            this.facultiesJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WrappedAction(this, null, (byte) 27));
        }
        Job job = this.refreshJob;
        // A refresh restarts only when there is no refresh job or the last one is no longer
        // active.
        if (job == null || !job.isActive()) {
            this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLoader(this, null, (byte) 0));
        }
    }

    /**
     * Each call launches its own FacultySelectTask with both strings; earlier calls are neither
     * deduplicated nor cancelled, so rapid calls can overlap.
     */
    public final void selectFaculty(String str, String str2) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FacultySelectTask(this, str, str2, null, (byte) 1));
    }
}

/*
 * Gives the coroutine kinds fixed names for the types and calls they use. It holds result and
 * repository aliases, extension properties that expose each repository's dispatcher, and factories
 * that wrap one repository call as a suspend block. The factories only capture their arguments;
 * nothing runs until the returned block is invoked, and most of them take a kind argument that
 * does not change what they call.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.RoomDatabase
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.NewsItem
import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.database.model.NewsSummaryTuple
import app.jalledor.core.network.api.NewsApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.CoroutineContext

// The app's names AppWorkCoroutine's kinds use, as the build has them.

typealias Outcome = ConnectResult<Any?>

typealias SuccessOutcome<T> = ConnectResult.SuccessResult<T>

typealias FailureOutcome = ConnectResult.ErrorResult

typealias LoadingOutcome = ConnectResult.Loading

/** The sessions (kind 20) load on the user repository. */
typealias SessionsRepository = UserRemoteSource

/** The dashboard as loaded (kinds 14 and 15). */
typealias AdminDashboardState = ServerStatusLoaded

/** A dashboard message (ItemFetcher kind 4 shows it). */
class MessageEvent(val message: String)

/**
 * Each ioDispatcher extension reads the receiver's own dispatcher property and switches nothing
 * itself.
 */
val AdminApiHolder.ioDispatcher: CoroutineDispatcher get() = dispatcher

/** AdminApiCall as a block on the IO dispatcher: kind 0 the server's status, any other the cache invalidation. */
fun AdminCall(repository: AdminApiHolder, kind: Byte): suspend (CoroutineScope) -> Any = { AdminApiCall(repository, kind)() }

val NewsServices.ioDispatcher: CoroutineDispatcher get() = dispatcher

val NewsServices.newsDao: NewsCacheDao get() = newsRepository

/**
 * Casts to the Room-generated NewsCacheDao_Impl to reach its database, so any other NewsCacheDao
 * implementation throws ClassCastException here.
 */
val NewsCacheDao.database: RoomDatabase get() = (this as NewsCacheDao_Impl).database

/** Kind 0: the fetched summaries kept and the news older than [cutoff] dropped, in one transaction. */
class NewsStoreCall(
    private val dao: NewsCacheDao,
    private val news: List<NewsSummaryTuple>,
    private val cutoff: Long,
    @Suppress("unused") val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The connection argument is ignored; all the work is the single replaceNewsSummaries call.
     */
    override suspend fun invoke(connection: Any?): Any? = dao.replaceNewsSummaries(news, cutoff)
}

/** Kind 10's list state: a first page shorter than a page is the whole list. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun NewsContentState(items: List<*>, isRefreshing: Boolean) =
    NewsContentState(items as List<NewsItem>, isRefreshing, endReached = items.size < NEWS_PAGE_SIZE)

var ScheduleViewModel.schedule: WeekSchedule?
    get() = weekSchedule
    set(value) {
        weekSchedule = value
    }

fun ScheduleViewModel.onScheduleChanged() = refreshUiState()

/**
 * Despite its name, this property returns the repository's scope, typed as a CoroutineContext.
 */
val ScheduleRepositoryImpl.ioDispatcher: CoroutineContext get() = scope

/** The group's week from the server. */
fun ScheduleRefreshCall(repository: ScheduleRepositoryImpl, group: String, weekNumber: Int): suspend (CoroutineScope) -> Any? =
    { repository.loadGroupWeekSchedule(group, "", weekNumber) }

suspend fun ScheduleRepositoryImpl.getSchedule(group: String, weekNumber: Int): WeekSchedule? =
    getGroupSchedule(group, weekNumber, "").firstOrNull()

/** Room's generated teacher DAO, as the lock's statements name it. */
typealias TeacherDaoImpl = TeacherDao

/** The teacher table's statements (DisplayMapper's kinds). */
typealias DaoStatement = DisplayMapper

/** A change that listeners may follow. */
class ChangeSignal {
    /**
     * With no subscriber, a signal is simply lost. With subscribers, one signal can wait in the
     * buffer, and tryEmit drops a further one while the buffer is still full.
     */
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun notify(value: Unit) {
        changes.tryEmit(value)
    }
}

/** A search that runs for a query, adding the next page when [loadMore] (kind 0 runs it from the first page after a pause). */
interface QuerySearcher {
    suspend fun runSearch(query: String, loadMore: Boolean)
}

/** The group search (kind 13): results for a query, or the chosen group again for a blank one. */
abstract class GroupSearchViewModel : ViewModel() {
    abstract val selectedGroup: Group?
    abstract val isSearching: MutableStateFlow<Boolean>
    abstract val scheduleRepository: ScheduleRepository
    abstract val searchResults: MutableLiveData<Any?>

    abstract suspend fun selectGroup(group: Group)
}

/** Kind 14: the chosen group selected again. */
fun CoroutineBlock(viewModel: GroupSearchViewModel, group: Group, @Suppress("UNUSED_PARAMETER") kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.selectGroup(group) }

/** A faculty's groups (the last kind): only a failure is reported. */
interface GroupPickerViewModel {
    val teacherRepository: FacultyTeacherSource
    val errors: MutableSharedFlow<String>
}

val FacultyTeacherSource.ioDispatcher: CoroutineDispatcher get() = dispatcher

/** The groups call (kind 5): the faculty's groups from the server, in place of its stored ones (ApiCallCoroutine's kind 7). */
fun RepositoryCall(repository: FacultyTeacherSource, faculty: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte): suspend (CoroutineScope) -> Outcome =
    { repository.refreshGroups(faculty as String) }

/** A view model that closes the session (kind 16). */
interface SessionViewModel {
    val authRepository: AuthRepository
    val userStore: UserPreferencesRepository
    val events: MutableSharedFlow<Unit>
}

/** A load that waits for a job to end (kind 18). */
interface PendingLoader {
    suspend fun load()
}

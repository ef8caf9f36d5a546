/*
 * Bundles twenty-one numbered suspending jobs and one default into a single function object:
 * invoke switches on the variant byte, runs one private method, and that method casts captured and
 * target to the types it needs. Several variants call back into this class. Variants 6 and 16 run
 * a new instance with variant 3 on the repository's I/O dispatcher, and variant 10 runs variant 11
 * the same way, so those numbers must stay in step. The repository-facing variants 3, 11, 12 and
 * 20 return a SuccessOutcome or FailureOutcome instead of throwing, but rethrow
 * CancellationException so cancellation still reaches the caller.
 */
package unnamed

import android.database.SQLException
import androidx.lifecycle.viewModelScope
import app.jalledor.core.network.model.ApiError
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * One suspending block out of several, picked by [variant].
 * [captured] and [target] are the values the block works on; the block's own argument
 * is only used by the variants that run on a scope or a database connection.
 */
class AppWorkCoroutine(
    private val captured: Any?,
    private val target: Any?,
    private val variant: Byte
) : suspend (Any?) -> Any? {

    /**
     * For variants that need only one value; captured is null, so when the variant is 4,
     * blinkCursor sees no previous job to cancel.
     */
    constructor(target: Any?, variant: Byte) : this(null, target, variant)

    /**
     * Fixes the variant at 13 (searchGroups), with the view model as captured and the query as
     * target.
     */
    constructor(query: String, viewModel: GroupSearchViewModel) : this(viewModel, query, 13)

    /**
     * The input is cast only for variants 9 and 15 (CoroutineScope) and 19 (DatabaseConnection);
     * any other type there throws ClassCastException. Any byte not listed, including negative
     * ones, runs loadGroups.
     */
    override suspend fun invoke(input: Any?): Any? = when (variant.toInt()) {
        0 -> searchAfterDelay()
        1 -> flingWithVelocity()
        2 -> collectEvents()
        3 -> logout()
        4 -> blinkCursor()
        5 -> updateData()
        6 -> logoutAccount()
        7 -> forwardFlow()
        8 -> refreshSchedule()
        9 -> processEvents(input as CoroutineScope)
        10 -> refreshNews()
        11 -> syncNews()
        12 -> lockTeacher()
        13 -> searchGroups()
        14 -> clearCache()
        15 -> pollDashboard(input as CoroutineScope)
        16 -> logoutSession()
        17 -> drainQueue()
        18 -> reloadAfterJob()
        19 -> collectInvalidations(input as DatabaseConnection)
        20 -> loadSessions()
        else -> loadGroups()
    }

    /**
     * If the job is cancelled during the 300 ms delay, runSearch is never called, so a caller that
     * cancels the previous job before starting a new one gets debounced searches.
     */
    private suspend fun searchAfterDelay(): Any? {
        delay(300L)
        (captured as QuerySearcher).runSearch(target as String, false)
        return Unit
    }

    /**
     * The sign of the packed velocity is flipped when the node reports reverse direction, then
     * only the component on the node's scroll axis is kept. For example, a vertical node with
     * reverse set passes the y component scaled by -1.
     */
    private suspend fun flingWithVelocity(): Any? {
        val node = captured as ScrollableNode
        val packed = (target as PackedVelocity).packed
        val scaled = if (node.reverseDirection()) {
            VelocityOps.scale(packed, -1.0f)
        } else {
            VelocityOps.scale(packed, 1.0f)
        }
        val velocity = if (node.orientation == ScrollOrientation.Vertical) VelocityOps.y(scaled) else VelocityOps.x(scaled)
        node.performFling(velocity)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents(): Any? {
        // Suspends until a frame callback before it subscribes to the source.
        FrameHelpers.awaitFrame(FrameLambda(16))
        // A null flow ends the block with Unit. Collecting a shared flow never completes normally,
        // so otherwise the block only leaves through cancellation or an exception.
        val flow = (captured as EventSource).eventFlow() ?: return Unit
        (flow as MutableSharedFlow<Any?>).collect(SinkCollector(target as EventSink, 0))
    }

    /**
     * Calls the server logout only when a non-blank token exists, and sends the token as a Bearer
     * header.
     */
    private suspend fun logout(): Any? {
        val repository = target as AuthRepository
        try {
            val token = repository.tokenStore.getToken()
            if (token != null && !token.isBlank()) {
                repository.authApi.logout("Bearer " + token)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, but the finally block still
            // wipes local data first.
            throw e
        } catch (e: Exception) {
            // a failed server logout does not stop the local sign-out
        } finally {
            // Token, user data and cache are cleared on every exit path. The method reports
            // success even when the server call failed.
            repository.tokenStore.clear()
            repository.userStore.clear()
            repository.localCache.clear()
        }
        return SuccessOutcome(Unit)
    }

    /**
     * Cancels the previous blink job and joins it before starting, so that job's finally block has
     * already run before this one sets alpha.
     */
    private suspend fun blinkCursor(): Any? {
        val cursor = target as CursorBlinkState
        val previousJob = captured as Job?
        if (previousJob != null) {
            previousJob.cancel(null)
            previousJob.join()
        }
        try {
            cursor.alpha.set(1.0f)
            // A cursor that is not blinking stays fully visible until the job is cancelled.
            if (!cursor.blinking) {
                awaitCancellation()
            }
            // Toggles every 500 ms, which gives a one-second cycle; the loop only ends by
            // cancellation.
            while (true) {
                delay(500L)
                cursor.alpha.set(0.0f)
                delay(500L)
                cursor.alpha.set(1.0f)
            }
        } finally {
            // On any exit the cursor is left hidden, with alpha 0.
            cursor.alpha.set(0.0f)
        }
    }

    /**
     * Once the store holds data, the update runs under the coordinator lock. For a read error or
     * an uninitialized state, the store is first read and initialized, and then the same locked
     * update runs.
     */
    private suspend fun updateData(): Any? {
        val store = captured as FileDataStore
        val message = target as UpdateMessage
        when (val current = store.stateHolder.current()) {
            is DataState -> {
                return store.coordinator().lock(UpdateAction(store, message.callerContext, message.transform))
            }
            is ReadErrorState, is UninitializedState -> {
                // A state that differs from the caller's lastState is thrown as its error instead
                // of retrying. readAndInit runs only when the state is the one the caller already
                // saw.
                if (current !== message.lastState) {
                    throw (current as ReadErrorState).error
                }
                store.readAndInit()
            }
            is FinalState -> throw current.error
            is UnreachableState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        return store.coordinator().lock(UpdateAction(store, message.callerContext, message.transform))
    }

    /**
     * Runs variant 3 (logout) on the auth repository's I/O dispatcher. The finally block then
     * clears the user store, sets the signed-out state and emits the event, in that order,
     * whatever the logout did.
     */
    private suspend fun logoutAccount(): Any? {
        val viewModel = target as AccountViewModel
        try {
            val repository = viewModel.authRepository
            withContext(repository.ioDispatcher, AppWorkCoroutine(repository, 3))
        } catch (e: Exception) {
            // the account is signed out locally even if the logout call fails
        } finally {
            viewModel.userStore.clear()
            viewModel.state.value = SignedOutState
            viewModel.events.emit(SignedOutEvent)
        }
        return Unit
    }

    /**
     * Collects the captured flow into a forwarding collector for the producer sink, and returns
     * only once the flow completes.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun forwardFlow(): Any? {
        (captured as Flow<Any?>).collect(ForwardingCollector(target as ProducerSink, 0))
        return Unit
    }

    /**
     * Refreshes the group's schedule on the I/O dispatcher, then reads it back. The view model is
     * updated only when a schedule comes back, and any exception leaves the shown schedule
     * untouched.
     */
    private suspend fun refreshSchedule(): Any? {
        val groupId = target as String
        val viewModel = captured as ScheduleViewModel
        try {
            val repository = viewModel.scheduleRepository as ScheduleRepositoryImpl
            withContext(repository.ioDispatcher, ScheduleRefreshCall(repository, groupId, 1))
            val schedule = repository.getSchedule(groupId, 1)
            if (schedule != null) {
                viewModel.schedule = schedule
                viewModel.onScheduleChanged()
            }
        } catch (e: Exception) {
            // keep the schedule that is already shown
        }
        return Unit
    }

    /**
     * Receives gesture events one at a time while the scope is active. Each event is handled with
     * thresholds of 6 dp and 1 dp, converted to pixels with the processor's density.
     */
    private suspend fun processEvents(scope: CoroutineScope): Any? {
        val processor = target as GestureProcessor
        try {
            while (scope.coroutineContext.isActive) {
                val event = processor.events.receive()
                processor.handle(event, processor.density.dpToPx(6.0f), processor.density.dpToPx(1.0f))
            }
        } finally {
            // pendingEvent is cleared whether the loop ends by cancellation, by a closed channel
            // or by an exception from handle.
            processor.pendingEvent = null
        }
        return Unit
    }

    private suspend fun refreshNews(): Any? {
        val viewModel = target as NewsViewModel
        val state = viewModel.state
        val previous = state.value
        // Content that is already shown stays visible with its refreshing flag set; with no
        // content, the screen shows the loading state.
        if (previous is NewsContentState) {
            state.value = previous.copy(isRefreshing = true)
        } else {
            state.value = NewsLoadingState
        }
        val repository = viewModel.repository
        // Runs variant 11 (syncNews) on the I/O dispatcher; a result that is not an Outcome makes
        // the cast throw.
        when (val result = withContext(repository.ioDispatcher, AppWorkCoroutine(repository, 11)) as Outcome) {
            is SuccessOutcome -> state.value = NewsContentState(result.data as List<*>, false)
            is FailureOutcome -> {
                // On failure, content that is already shown is kept with its flag cleared, while a
                // screen without content turns into an error state. The error event is emitted in
                // both cases.
                if (previous is NewsContentState) {
                    state.value = previous.copy(isRefreshing = false)
                } else {
                    state.value = NewsErrorState(result.message)
                }
                viewModel.events.emit(NewsErrorEvent(result.message))
            }
            is LoadingOutcome -> {}
        }
        return Unit
    }

    /**
     * Fetches page 1 with up to 50 items using the "-created" sort argument. Each DTO is mapped to
     * an entity, the entities are stored through the DAO together with a cutoff time, and they are
     * returned mapped to news items.
     */
    private suspend fun syncNews(): Any? {
        val repository = target as NewsServices
        return try {
            val saved = repository.newsApi.getNewsList(1, 50, "-created").items.map { NewsRepository.fromDto(it) }
            val dao = repository.newsDao
            // news older than 30 days is dropped
            val cutoff = System.currentTimeMillis() - 2592000000L
            CoroutineHelpers.useDatabase(dao.database, NewsStoreCall(dao, saved, cutoff, 0))
            SuccessOutcome(saved.map { NewsRepository.toNewsItem(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            FailureOutcome(
                e.message
                    ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u0432\u043e\u0441\u0442\u0438",
                cause = e
            )
        }
    }

    private suspend fun lockTeacher(): Any? {
        val repository = captured as TeacherRepository
        return try {
            // The id is trimmed before the API call. Both DAO statements run only after the server
            // call succeeds, and the update notification fires only after both statements have
            // run.
            repository.teacherApi.lockTeacher((target as String).trim())
            CoroutineHelpers.performOnDatabase(DaoStatement(27), (repository.teacherDao as TeacherDaoImpl).database, false, true)
            CoroutineHelpers.performOnDatabase(DaoStatement(28), (repository.teacherDao as TeacherDaoImpl).database, false, true)
            repository.updates.notify(Unit)
            SuccessOutcome(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureOutcome(
                e.message
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f",
                cause = e
            )
        }
    }

    private suspend fun searchGroups(): Any? {
        val query = target as String
        val viewModel = captured as GroupSearchViewModel
        // A blank query skips the search. If a group is selected, a separate job is launched in
        // viewModelScope with CoroutineBlock variant 14, and the method returns at once.
        if (query.isBlank()) {
            val selected = viewModel.selectedGroup
            if (selected != null) {
                viewModel.viewModelScope.launch(block = CoroutineBlock(viewModel, selected, 14))
            }
            return Unit
        }
        // Cancelling this job during the 300 ms wait means no search runs and isSearching never
        // changes.
        delay(300L)
        viewModel.isSearching.value = true
        try {
            val repository = viewModel.scheduleRepository as ScheduleRepositoryImpl
            val result = withContext(repository.ioDispatcher, RepositoryCall(repository, query, 8)) as Outcome
            // Only a success replaces the results; a failure keeps the previous list.
            if (result is SuccessOutcome) {
                viewModel.searchResults.setValue(result.data)
            }
        } finally {
            // isSearching is reset even if the call throws or is cancelled.
            viewModel.isSearching.value = false
        }
        return Unit
    }

    private suspend fun clearCache(): Any? {
        val viewModel = captured as ServerStatusViewModel
        val events = viewModel.events
        val state = viewModel.state
        // The clearing flag is set on the state passed in as target, not on the current value.
        // Once the call returns, the flag is cleared on whatever the latest state is, as long as
        // it is still a dashboard state.
        state.value = (target as AdminDashboardState).copy(isClearingCache = true)
        val repository = viewModel.adminRepository
        when (val result = withContext(repository.ioDispatcher, AdminCall(repository, 1)) as Outcome) {
            is SuccessOutcome -> {
                val current = state.value as? AdminDashboardState
                if (current != null) {
                    state.value = current.copy(isClearingCache = false)
                }
                // After a success, the message is emitted first and then refresh reloads the
                // dashboard.
                events.emit(MessageEvent("\u041a\u044d\u0448 Redis \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u0447\u0438\u0449\u0435\u043d"))
                viewModel.refresh()
            }
            is FailureOutcome -> {
                val current = state.value as? AdminDashboardState
                if (current != null) {
                    state.value = current.copy(isClearingCache = false)
                }
                events.emit(MessageEvent(result.message))
            }
            is LoadingOutcome -> {}
        }
        return Unit
    }

    /**
     * Refreshes every 8 s, with the first refresh 8 s after start. It refreshes only while the
     * state is a dashboard with monitoring on and polling is enabled; otherwise it keeps ticking
     * without refreshing. It ends when the scope is inactive or when the delay throws on
     * cancellation.
     */
    private suspend fun pollDashboard(scope: CoroutineScope): Any? {
        val viewModel = target as ServerStatusViewModel
        if (!scope.isActive) {
            return Unit
        }
        delay(8000L)
        while (true) {
            val current = viewModel.state.value as? AdminDashboardState
            if (current != null && current.monitoring && viewModel.polling) {
                viewModel.refresh()
            }
            if (!scope.isActive) {
                return Unit
            }
            delay(8000L)
        }
    }

    /**
     * Runs variant 3 (logout) on the I/O dispatcher. Whatever the result, it clears the user store
     * and then emits Unit; no state value is changed.
     */
    private suspend fun logoutSession(): Any? {
        val viewModel = target as SessionViewModel
        try {
            val repository = viewModel.authRepository
            withContext(repository.ioDispatcher, AppWorkCoroutine(repository, 3))
        } catch (e: Exception) {
            // the session is closed locally even if the logout call fails
        } finally {
            viewModel.userStore.clear()
            viewModel.events.emit(Unit)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun drainQueue(): Any? {
        val processor = target as QueueProcessor
        // The counter must be positive on entry, or check throws IllegalStateException. Each pass
        // checks that the scope is active, receives one item and runs the action on it. The
        // counter is then decremented, and the loop stops at 0, so a counter of 3 that nothing
        // else changes drains three items.
        check(((processor.counter as ObjectBox).value as AtomicInteger).get() > 0)
        do {
            (processor.scope as CoroutineScope).coroutineContext.ensureActive()
            val action = processor.action as suspend (Any?) -> Any?
            val item = (processor.queue as ReceiveChannel<Any?>).receive()
            action.invoke(item)
        } while (((processor.counter as ObjectBox).value as AtomicInteger).decrementAndGet() != 0)
        return Unit
    }

    private suspend fun reloadAfterJob(): Any? {
        (captured as Job).join()
        (target as PendingLoader).load()
        return Unit
    }

    private suspend fun collectInvalidations(connection: DatabaseConnection): Any? {
        // An open transaction on the connection yields an empty set without running the check.
        // Otherwise the check runs in an immediate transaction, and an SQLException also yields an
        // empty set.
        if (connection.inTransaction()) {
            return emptySet<Any?>()
        }
        return try {
            connection.withTransaction(TransactionMode.IMMEDIATE, CoroutineBlock(target as InvalidationChecker, 28))
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }

    private suspend fun loadSessions(): Any? {
        val repository = target as SessionsRepository
        val api = repository.userApi
        var apiError: ApiError? = null
        try {
            // the current session id is optional; without it only the server flags mark the current session
            val currentId: Int? = try {
                val response = api.getCurrentSession()
                val session = response.session
                // The nested session's id wins, and the top-level id is used only when there is no
                // session object. Any failure other than cancellation leaves currentId null.
                if (session != null) session.id else response.id
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val sessions = api.getSessions().sessions
            return SuccessOutcome(sessions.map { dto ->
                val isCurrent = if (currentId == null || dto.id != currentId) {
                    dto.isCurrent == true || dto.current == true
                } else {
                    true
                }
                dto to isCurrent
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // The HTTP error body is parsed as an ApiError, and its error text and code take
            // precedence over the defaults below.
            val body = e.response()?.errorBody()?.string()
            if (body != null) {
                try {
                    apiError = repository.json.decodeFromString(ApiError.serializer(), body)
                } catch (ignored: Exception) {
                    // an unreadable error body falls back to the HTTP status
                }
            }
            // When no error text was parsed, status 401 gets a fixed text and any other status
            // gets a text ending with the code in parentheses, so a 500 ends with "(500)".
            val error = apiError?.error
                ?: if (e.code() == 401) {
                    "\u041d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d"
                } else {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0441\u0435\u0441\u0441\u0438\u0439 (" + e.code() + ")"
                }
            // The code falls back to the HTTP status as a string, so a 403 gives "403".
            val code = apiError?.code ?: e.code().toString()
            return FailureOutcome(error, code, e)
        } catch (e: IOException) {
            // Any IOException maps to one fixed message, with no code.
            return FailureOutcome(
                "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443",
                cause = e
            )
        } catch (e: Exception) {
            return FailureOutcome(
                e.message
                    ?: "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430",
                cause = e
            )
        }
    }

    private suspend fun loadGroups(): Any? {
        val viewModel = captured as GroupPickerViewModel
        val repository = viewModel.teacherRepository
        // Runs the repository call on the I/O dispatcher, and any result other than a
        // FailureOutcome ends here. A failure emits its message on errors, or a fixed text when
        // the message is blank.
        val result = withContext(repository.ioDispatcher, RepositoryCall(repository, target as String, 5)) as Outcome
        if (result !is FailureOutcome) {
            return Unit
        }
        val message = if (result.message.isBlank()) {
            "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0433\u0440\u0443\u043f\u043f"
        } else {
            result.message
        }
        viewModel.errors.emit(message)
        return Unit
    }
}

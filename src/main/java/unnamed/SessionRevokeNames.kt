/*
 * Aliases and two suspend blocks for the sessions and teacher-list coroutines. The aliases rename
 * the view models, the sessions state and a generic call result, and ioContext exposes the remote
 * source's dispatcher. SessionRevokeCall ends one session on the server, and CombinedBlock runs
 * either the local search or a block that swaps in a new session.
 */
package unnamed

import app.jalledor.core.network.model.RevokeSessionRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/** SessionRevokeCoroutine's names for the devices and teacher-list view models, their states and the call results. */
typealias ViewModelBase = androidx.lifecycle.ViewModel

typealias LoginHolder = SessionsViewModel

typealias ScheduleHolder = TeacherListViewModel

typealias AuthState = SessionsUiState

typealias LoadedState = SessionsUiState.Content

typealias CallResult = ConnectResult<Any?>

val UserRemoteSource.ioContext: CoroutineDispatcher get() = dispatcher

/** The session kind's call (its kind 4): one session ended on the server. */
class SessionRevokeCall(
    val repository: UserRemoteSource,
    val sessionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    val kind: Byte,
) : suspend (CoroutineScope) -> ConnectResult<Unit> {
    override suspend fun invoke(scope: CoroutineScope): ConnectResult<Unit> =
        serverCall(repository.dispatcher, repository.json, "Ошибка завершения сессии") {
            repository.userApiService.revokeSession(RevokeSessionRequest(sessionId))
        }
}

/**
 * A block run in a scope. Kind 10 is ApiCallCoroutine's local search of the stored teachers for [input]; kind 9 (ViewCoroutineScope's) is
 * Compose's session mutex: [input] makes the new session, which replaces the one in [target] (that one's job
 * is cancelled and joined), then [block] runs with it.
 */
class CombinedBlock(
    val input: Any?,
    val target: Any?,
    val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    constructor(input: Any?, target: Any?, completion: sa0?, kind: Byte) : this(input, target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every kind except 9 runs the search with input and target passed on.
        if (kind.toInt() != 9) return (ApiCallCoroutine(input, target, null, 10) as suspend CoroutineScope.() -> Any?)(scope)
        // input is cast to a plain, non-suspending function, so making the session cannot suspend.
        val session = (input as (CoroutineScope) -> Any?)(scope)
        val job = scope.coroutineContext.job
        (target as AtomicReference<Pair<Any?, Job>?>).getAndSet(session to job)?.second?.cancelAndJoin()
        // block runs with the new session while this scope's job sits in target, so a later call
        // can cancel it the same way.
        return (block as suspend (Any?) -> Any?)(session)
    }
}

/*
 * Holds two view-model tasks chosen by tag. Tag 0 revokes a session through the LoginHolder
 * repository on its io context. On success it removes that session from a LoadedState with a
 * compare-and-set loop; on error it updates the LoadedState through copyWith. In both cases it
 * then emits a message on the holder's events. Tag 1 clears the ScheduleHolder error, loads a
 * list, runs a second load and bumps reloadCount, showing an error text only when the first list
 * was empty. step records the suspension point so invokeSuspend can resume after each call.
 */
package unnamed

import app.jalledor.core.common.model.Session
import java.util.concurrent.CancellationException

class SessionRevokeCoroutine : SuspendLambdaBase, Invokable2 {
    /**
     * 0 means start and 1 means after the first repository call. 2 and 3 mean after an emit in tag
     * 0, and 2 means after the second load in tag 1. Any other value ends with an illegal-state
     * failure.
     */
    var step: Byte = 0
    val tag: Byte
    /**
     * A LoginHolder for tag 0 and a ScheduleHolder for tag 1; create and invokeSuspend cast it by
     * tag.
     */
    val holder: ViewModelBase

    // session id for tag 0, whether the loaded list had items for tag 1
    var intArg: Int = 0

    constructor(holder: LoginHolder, sessionId: Int, completion: CoroutineContinuation?) : super(2, completion) {
        tag = 0
        this.holder = holder
        intArg = sessionId
    }

    constructor(holder: ScheduleHolder, completion: CoroutineContinuation?) : super(2, completion) {
        tag = 1
        this.holder = holder
    }

    /**
     * Rebuilds an instance from the holder and, for tag 0, the session id, bound to completion.
     * The step of the new instance starts at 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val tag = this.tag
        val holder = this.holder
        return when (tag.toInt()) {
            0 -> SessionRevokeCoroutine(holder as LoginHolder, intArg, completion)
            else -> SessionRevokeCoroutine(holder as ScheduleHolder, completion)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val tag = this.tag
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScopeHost
        val continuation = completion as CoroutineContinuation
        return when (tag.toInt()) {
            0 -> (create(scope, continuation) as SessionRevokeCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as SessionRevokeCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tag = this.tag
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val holder = this.holder
        val unit = UnitValue.INSTANCE
        when (tag.toInt()) {
            0 -> {
                val sessionId = this.intArg
                val loginHolder = holder as LoginHolder
                val step = this.step.toInt()
                var value = result
                if (step != 0) {
                    if (step != 1) {
                        // Steps 2 and 3 resume after an emit, where only the result check remains.
                        if (step != 2 && step != 3) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val repository = loginHolder.repository
                    this.step = 1
                    // Runs SessionRevokeCall on the repository's io context. The value, whether
                    // returned directly or after resumption, is read as a CallResult.
                    value = ResultObject.toNavigationKey(repository.ioContext, SessionRevokeCall(repository, sessionId, null, 4), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val callResult = value as CallResult
                // A PendingResult falls through to Unit with no state change and no message. Any
                // other unknown type is a no-branch failure.
                if (callResult is SuccessResult) {
                    val stateCell = loginHolder.state
                    var expected: Any?
                    var updated: AuthState
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent update is not overwritten. A state that is not a LoadedState is
                    // written back unchanged.
                    do {
                        val current = stateCell.value
                        expected = current
                        updated = current as AuthState
                        if (current is LoadedState) {
                            val remaining = ArrayList<Any?>()
                            // For example, sessions with ids 3, 7 and 9 and a sessionId of 7 leave
                            // 3 and 9.
                            for (item in current.sessions) {
                                if ((item as Session).id != sessionId) {
                                    remaining.add(item)
                                }
                            }
                            updated = LoadedState.copyWith(current, remaining, null, false, 12)
                        }
                    } while (!stateCell.compareAndSet(expected, updated))
                    val events = loginHolder.events
                    // Wraps a fixed message text in ErrorResult and emits it. Step 2 makes a
                    // resumption finish at once.
                    val message = ErrorResult("Сессия устройства завершена")
                    this.step = 2
                    if (events.emit(message, this) === suspended) {
                        return suspended
                    }
                } else if (callResult is ErrorResult) {
                    val stateCell = loginHolder.state
                    var expected: Any?
                    var updated: AuthState
                    do {
                        val current = stateCell.value
                        expected = current
                        updated = current as AuthState
                        if (current is LoadedState) {
                            updated = LoadedState.copyWith(current, null, null, false, 13)
                        }
                    } while (!stateCell.compareAndSet(expected, updated))
                    val events = loginHolder.events
                    // Forwards the call's own message, and step 3 makes a resumption finish at
                    // once.
                    val message = ErrorResult(callResult.message)
                    this.step = 3
                    if (events.emit(message, this) === suspended) {
                        return suspended
                    }
                } else if (callResult !is PendingResult) {
                    WhenErrors.noBranchMatched()
                    return null
                }
                return unit
            }
            else -> {
                val scheduleHolder = holder as ScheduleHolder
                val repository = scheduleHolder.repository
                val error = scheduleHolder.error
                val step = this.step.toInt()
                var value = result
                val hasItems: Int
                // Step 2 resumes after the second load. hasItems is restored from intArg because
                // the first list is no longer at hand.
                if (step == 2) {
                    hasItems = this.intArg
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(value)
                    } else {
                        ResultChecks.throwOnFailure(value)
                        error.assign(null)
                        this.step = 1
                        // Runs the first load on the io context; the value it returns is treated
                        // as a Collection.
                        value = ResultObject.toNavigationKey(repository.ioContext, CombinedBlock("", repository, null, 10), this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    hasItems = if (!(value as Collection<*>).isEmpty()) 1 else 0
                }
                // A failure of the second load ends up in the catch below. This includes a failure
                // rethrown by throwOnFailure on resumption.
                try {
                    if (step == 2) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        // Saved before suspending so the catch can still tell whether the first
                        // list was empty.
                        this.intArg = hasItems
                        this.step = 2
                        val loaded = ResultObject.toNavigationKey(repository.ioContext, UserActionCoroutine(repository, null, 7), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val counter = scheduleHolder.reloadCount
                    // A read-then-write of reloadCount that runs only after the second load
                    // succeeds. For example, a count of 4 becomes 5.
                    val next = (counter.value as Number).toInt() + 1
                    counter.updateState(null, next)
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not handled as a load failure.
                    throw e
                } catch (e: Exception) {
                    // the error is only shown while there is nothing loaded to display
                    if (hasItems == 0) {
                        val message = e.message
                        // Falls back to a fixed text when the exception has no message.
                        val text = message ?: "Не удалось загрузить список преподавателей"
                        error.updateState(null, text)
                    }
                    return unit
                }
            }
        }
    }
}

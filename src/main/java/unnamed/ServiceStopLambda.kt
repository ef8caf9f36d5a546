/*
 * Runs one of three jobs for a LessonScheduleViewModel, picked by the variant byte. Variant 0
 * collects the distinct values mapped from scheduleState with a StateCollector. Variant 1 raises
 * loadingState, runs a repository call on the repository's ioContext through withContext, sends
 * any DataEvent value to errorEvents, and then clears loading. Any other variant calls clearCaches
 * on the settings store. invoke runs a copy built by create, and started separates the first entry
 * from a resume.
 */
package unnamed

class ServiceStopLambda(
    val owner: LessonScheduleViewModel,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    var started = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (variant) {
            0.toByte() -> ServiceStopLambda(owner, completion, 0)
            1.toByte() -> ServiceStopLambda(owner, completion, 1)
            else -> ServiceStopLambda(owner, completion, 2)
        }

    /**
     * create ignores p1, so only owner and variant carry over into the instance that runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as CoroutineContinuation) as ServiceStopLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome = `$result`
        var done: Any? = UnitValue.INSTANCE
        val k = owner
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        Checks.check(outcome)
                    } else {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Checks.check(outcome)
                    val stream = k.scheduleState.observe()
                    // The mapper and the collector both use index 1, which pairs this job with
                    // scheduleState rather than with uiState.
                    val flow = Flows.distinct(StateFlowMapper(stream, 1))
                    val collector = StateCollector(1, null, k)
                    started = true
                    if (FlowUtils.collectFlow(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1.toByte() -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(outcome)
                } else {
                    Checks.check(outcome)
                    val loading = k.loadingState
                    // Loading is switched on before started is set and only in this first-entry
                    // branch, so a resume does not raise it again.
                    loading.updateState(null, true)
                    val repo = k.repository
                    started = true
                    val impl = repo as ScheduleRepositoryImpl
                    // withContext returns either the repository result or the suspension marker;
                    // the resumed value arrives later through outcome.
                    outcome = CoroutineHelpers.withContext(impl.ioContext, RepositoryCall(impl, null, 7), this)
                    if (outcome === suspended) return suspended
                }
                val event = outcome as ScheduleEvent?
                if (event is DataEvent) {
                    // Only a DataEvent value goes to errorEvents; null or other results send
                    // nothing.
                    k.errorEvents.tryEmit(event.value)
                }
                // Both the immediate path and the resumed path end here, so loading is cleared
                // after each call that completes.
                k.loadingState.updateState(null, false)
                return done
            }
            else -> {
                if (started) {
                    if (started) {
                        Checks.check(outcome)
                    } else {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Checks.check(outcome)
                    val store = k.settingsStore
                    started = true
                    // The SettingsUpdate argument is passed to clearCaches as is; only the
                    // suspension marker from its result is acted on.
                    if ((store as SettingsStoreImpl).clearCaches(this, SettingsUpdate(2)) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}

/*
 * Runs one of three startup jobs for a ScheduleViewModel, picked by the variant byte. Variant 0
 * loads through the owner's dispatchers, cast to ScheduleLoaderImpl, and on a DataEvent stores its
 * value in alerts and refreshes the UI state. Variant 1 collects the settings store's updates with
 * a SettingsCollector. Any other variant collects the distinct values mapped from uiState with a
 * StateCollector. invoke runs a fresh copy made by create, and started separates a first entry
 * from a resume.
 */
package unnamed

class ServiceStartLambda(
    val owner: ScheduleViewModel,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    var started = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (variant) {
            0.toByte() -> ServiceStartLambda(owner, completion, 0)
            1.toByte() -> ServiceStartLambda(owner, completion, 1)
            else -> ServiceStartLambda(owner, completion, 2)
        }

    /**
     * create ignores p1, so each invoke runs a new instance that starts with started false.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as CoroutineContinuation) as ServiceStartLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome = `$result`
        var done: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val k = owner
        when (variant) {
            0.toByte() -> {
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(outcome)
                } else {
                    Checks.check(outcome)
                    val loader = k.dispatchers
                    started = true
                    // The loader's result is kept in outcome so that the DataEvent check below
                    // treats an immediate result and a resumed one the same way.
                    outcome = (loader as ScheduleLoaderImpl).load(this)
                    if (outcome === suspended) return suspended
                }
                val event = outcome as ScheduleEvent?
                if (event is DataEvent) {
                    k.alerts.value = event.value
                    k.refreshUiState()
                }
                return done
            }
            1.toByte() -> {
                if (started) {
                    if (started) {
                        Checks.check(outcome)
                    } else {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Checks.check(outcome)
                    val updates = (k.settingsStore as SettingsStoreImpl).updates
                    val collector = SettingsCollector(k, null, 3)
                    started = true
                    // The collect call's result is used only to detect suspension; when collection
                    // returns without suspending, the job finishes with UnitValue.INSTANCE.
                    if (FlowUtils.collectFlow(updates, collector, this) === suspended) {
                        done = suspended
                    }
                }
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
                    val stream = k.uiState.observe()
                    // Flows.distinct wraps the mapped stream, and StateCollector is built with
                    // index 0 to match the mapper's index.
                    val flow = Flows.distinct(StateFlowMapper(stream, 0))
                    val collector = StateCollector(0, null, k)
                    started = true
                    if (FlowUtils.collectFlow(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}

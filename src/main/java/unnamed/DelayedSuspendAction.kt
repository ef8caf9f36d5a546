/*
 * A suspendable one-argument task that wraps its five captured values in a DelayedActionBody, runs
 * it through ScopeSupport.withScope and finishes with Unit. invoke builds a fresh copy through
 * create and starts it. started records that withScope has already been called, so a resume only
 * checks the result.
 */
package unnamed

class DelayedSuspendAction(
    val first: Any?,
    val second: Any?,
    val executor: ActionExecutor,
    val descriptor: ActionDescriptor,
    val factor: Float,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(1, completion), Invokable1 {
    /**
     * Set before withScope is called, so a later resumption sees it and does not run the body a
     * second time.
     */
    var started: Boolean = false

    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return DelayedSuspendAction(first, second, executor, descriptor, factor, completion)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as CoroutineContinuation) as DelayedSuspendAction).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val body = DelayedActionBody(first, second, executor, descriptor, factor, null)
            this.started = true
            val outcome = ScopeSupport.withScope(body, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}

/*
 * Runs two restricted suspend tasks in a DragDensityScope, chosen by tag. Tag 0 awaits one pass of
 * the given ThreadType and returns its value. Tag 1 loops over input events from the scope and
 * reports each one to a BooleanCallback. create copies the argument and stores the scope passed
 * in, and invoke starts that copy. The scope field carries the scope into invokeSuspend and across
 * suspensions.
 */
package unnamed

/**
 * arg is a ThreadType when tag is 0 and a BooleanCallback otherwise; create casts it by that rule.
 */
class FlowCollectCoroutine(
    val arg: Any?,
    completion: CoroutineContinuation?,
    val tag: Byte,
) : RestrictedSuspendLambdaBase(2, completion), Invokable2 {
    /**
     * Set before the first await, so a resumption does not start the await again.
     */
    var started: Boolean = false
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val tag = this.tag
        val arg = this.arg
        when (tag.toInt()) {
            0 -> {
                val coroutine = FlowCollectCoroutine(arg as ThreadType, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            else -> {
                val coroutine = FlowCollectCoroutine(arg as BooleanCallback, completion, 1)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val tag = this.tag
        val unit = UnitValue.INSTANCE
        val scope = value as DragDensityScope
        val continuation = completion as CoroutineContinuation
        when (tag.toInt()) {
            // Tag 0 returns the result of invokeSuspend. Tag 1 always reports suspended, because
            // its loop ends only by suspending.
            0 -> return (create(scope, continuation) as FlowCollectCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, continuation) as FlowCollectCoroutine).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tag = this.tag
        val arg = this.arg
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (tag.toInt()) {
            0 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = this.scope as DragDensityScope
                    val pass = arg as ThreadType
                    this.started = true
                    // The call returns either the pass value or the suspended marker, and both are
                    // returned unchanged.
                    value = ScopeAwaits.awaitPass(scope, pass, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val started = this.started
                val scope: DragDensityScope
                var value = result
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as DragDensityScope
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    scope = this.scope as DragDensityScope
                    this.scope = scope
                    this.started = true
                    // Waits for the first event of the Initial pass before the loop starts.
                    value = scope.awaitEvent(ThreadType.Initial, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // reports every event until the scope stops delivering them synchronously
                do {
                    val event = value as InputEvent
                    (arg as BooleanCallback).invoke(!PointerEventChecks.matches(event))
                    // State is stored again before each await, so a resumption comes back in the
                    // resumed branch with the same scope and then continues the loop.
                    this.scope = scope
                    this.started = true
                    value = scope.awaitEvent(ThreadType.Initial, this)
                } while (value !== suspended)
                // The loop exits only on the suspended marker, so this is the only normal return
                // of tag 1.
                return suspended
            }
        }
    }
}

/*
 * Runs one of two single-step suspending actions on a ControllerHolder, chosen by the variant
 * byte. Variants 0 and 1 await owner.source, and any other variant calls owner.run. invoke builds
 * a fresh copy through create and starts it with invokeSuspend. The started flag separates the
 * first entry, which launches the call, from a later resume, which only checks the delivered
 * result before finishing with UnitValue.INSTANCE.
 */
package unnamed

class DispatchLambda : SuspendLambdaBase, SuspendFunction2 {
    val variant: Byte
    val owner: ControllerHolder
    var started: Boolean = false

    constructor(owner: ControllerHolder, completion: CoroutineContinuation, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.owner = owner
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (variant) {
            0.toByte(),
            1.toByte(),
            ->
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(value)
                } else {
                    Checks.check(value)
                    val flow = owner.source
                    started = true
                    // Returning the suspension marker hands control back to the caller; the
                    // awaited call later resumes this same object, which then takes the started
                    // branch.
                    if (flow.await(this) === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                }
            else ->
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(value)
                } else {
                    Checks.check(value)
                    started = true
                    if (owner.run(this) === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                }
        }
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (variant) {
            0.toByte() -> DispatchLambda(owner, completion, 0)
            1.toByte() -> DispatchLambda(owner, completion, 1)
            else -> DispatchLambda(owner, completion, 2)
        }

    /**
     * create ignores its value argument, so the copy keeps only owner and variant and starts with
     * started false.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ScopeHolder?, p2 as CoroutineContinuation) as DispatchLambda).invokeSuspend(UnitValue.INSTANCE)
}

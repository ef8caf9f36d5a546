/*
 * A one-argument suspend lambda whose first run marks label and then throws NullPointerException;
 * invoke builds a fresh instance for each call, discards its result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class PlaceholderSuspendLambda(arity: Int, completion: Continuation<Unit>?) : SuspendLambdaBase(arity, completion as CoroutineContinuation?), SuspendCall1 {

    var label = false

    /**
     * The copy always has arity 1, whatever the receiver was built with.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation = PlaceholderSuspendLambda(1, completion as Continuation<Unit>)

    override fun invoke(p1: Any?): Any? {
        val lambda = create(p1 as CoroutineContinuation) as PlaceholderSuspendLambda
        lambda.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (!label) {
            ScheduleStore.throwOnFailure(result)
            label = true
            // The lambda body always fails.
            throw NullPointerException()
        }
        // Only a resumption with label already set reaches this branch and returns Unit.
        if (label) {
            ScheduleStore.throwOnFailure(result)
            return Unit
        }
        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}

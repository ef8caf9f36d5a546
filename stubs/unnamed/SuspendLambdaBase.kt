// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine as its own continuation.
package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: CoroutineContinuation?) : CoroutineContinuation, Continuation {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create(value, completion) as the Java copies that name the continuation `Continuation` (unnamed's) override it. */
    open fun create(value: Any?, completion: Continuation): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** Resumes on the context's dispatcher (what interception does for the real class), then runs the next step. */
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // The real SuspendLambda is dispatched through its intercepted continuation and loops over
        // finished completions, while here each resume checks the dispatcher itself and a finished
        // step resumes its completion recursively.
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw)
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== CoroutineMarker.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}

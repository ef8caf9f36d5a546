// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine as its own continuation; a resume runs invokeSuspend again (a failure as the Result, which o43.s throws) and hands a finished result to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class yt3(@JvmField val arity: Int, @JvmField val completion: sa0?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: sa0): sa0

    abstract fun invokeSuspend(r: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}

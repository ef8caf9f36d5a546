// Stand-in for Compose UI's platform text-input session internals that ViewCoroutineScope names (its host, request, start continuation, session initializer and session block); nothing here starts a text-input session.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias CoroutineCtx = CoroutineContext

typealias ContinuationImplBase = Continuation<Any?>

/** The platform text-input session: its view and the suspending start of an input method. */
interface ViewHost {
    val view: View

    fun observe(target: ObserveTarget, continuation: ContinuationImplBase)
}

/** The input method's request. */
interface ObserveTarget

/** The continuation of [ViewHost.observe]: resuming it runs the start's label-1 branch (a failure, else nothing returned). */
class ObserveContinuation(val owner: ViewHost, completion: ContinuationImplBase) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        label = label or Int.MIN_VALUE
        this.result = result.getOrThrow()
        throw Failures.nothingReturned()
    }
}

/** Kind 5: the session initializer (the input method session for the request); its body is not in the first commit. */
class ObserveHandler(val target: Any?, val owner: Any?, val kind: Int) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("ObserveHandler has no body")
}

/** Kind 4: the session block (the view's input connection while the session lasts); its body is not in the first commit. */
class HostBlock(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? = throw IllegalStateException("HostBlock has no body")
}

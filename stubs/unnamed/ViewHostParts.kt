// Stand-in for what ViewCoroutineScope (a platform text-input session's scope) names: the view host it is (ViewHost, whose observe
// is the suspend call starting the input method, with its continuation ObserveContinuation), its target (ObserveTarget), the
// coroutine context and continuation types under other names (CoroutineCtx, ContinuationImplBase), and the merged lambdas it
// builds (ObserveHandler kind 5, HostBlock kind 4, CombinedBlock kind 9), whose bodies are not in the first commit: run, the
// combined block throws.
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext

typealias ContinuationImplBase = BaseContinuation

interface ObserveTarget

interface ViewHost {
    val view: View

    fun observe(target: ObserveTarget, continuation: ContinuationImplBase)
}

class ObserveHandler(val target: ObserveTarget, val host: ViewHost, val kind: Int)

class HostBlock(val host: ViewHost, val completion: Any?, val kind: Int)

class CombinedBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("CombinedBlock has no body")
}

// Stand-in for the library internals StorageSaveCoroutine's other kinds name (a main-thread block, snapshot readers, a pager's scroll, a scope callback, a source-sync target and an update listener's registration); of them the pager's page reader and scroll run here.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

class MainThreadBlock(val block: Any?, val scope: Any?, val value: Any?, val completion: Continuation<Any?>?)

/** Kind 6 reads the pager's current page (snapshotFlow's block in StorageSaveCoroutine kind 4). */
class PagerStateReader(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as PagerController).currentPage
}

class SnapshotReader(val state: Any?, val kind: Int)

class ScopeCallback(val scope: Any?, val block: Any?, val kind: Int)

/** The page chosen. */
interface IndexHolder {
    val index: Int
}

interface AnimationSpecSource {
    fun spec(): Any?
}

/** animateScrollToPage: at the page at once, as [PagerController.scrollToPage]. */
suspend fun PagerController.animateToPage(page: Int, animationSpec: Any?) {
    scrollToPage(page)
}

interface SyncTarget

interface SyncObserver {
    fun observe(scope: Any?, callback: Any?, target: Any?)
}

object SyncCallbacks {
    val ON_CHANGED: Any = Any()
}

class SyncTargetImpl(
    val source: StateFlow<Any?>,
    val scope: Any?,
    val observer: SyncObserver?,
) : SyncTarget {
    val mutex = Mutex()
    var latestValue: Any? = null
    var waiter: Continuation<Any?>? = null
}

class UpdateSource(val client: Any?)

interface UpdateClient {
    fun register(context: android.content.Context, options: RegisterOptions, callback: ChannelCallback)
}

class RegisterOptions(val flags: Int)

class ChannelCallback(val scope: Any?, val kind: Int)

class UnregisterAction(val source: UpdateSource, val callback: ChannelCallback, val kind: Int)

// Stand-in for what DelayedCleanupCoroutine (foundation's combined-clickable long-press and double-tap timeouts) names: the
// clickable node's timer state (DelayedCleanupHost), currentValueOf for a node (LocalReader.read: nothing is provided to a modifier
// node here, so the local's default), LocalViewConfiguration (HostLocals.indicatorStyle: its default fails, as Compose's does with
// no provider) and LocalHapticFeedback as it reads it (HostLocals.modeController, a ModeController: nothing is felt), and delay
// (Timing.delayMillis, handing on to kotlinx's).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

open class DelayedCleanupHost : ModifierNode() {
    var onDelayElapsed: (() -> Unit)? = null
    var modeSwitchEnabled = false
    var firstTimedOut = false
    var firstJob: Job? = null
    var firstPending: Any? = null
    var secondTimedOut = false
    var secondJob: Job? = null
    var secondPending: Any? = null
}

object LocalReader {
    fun read(node: ModifierNode, local: CompositionLocal): Any? = local.defaultValue
}

object HostLocals {
    @JvmField
    val indicatorStyle = CompositionLocal2({ throw IllegalStateException("CompositionLocal LocalViewConfiguration not present") })

    @JvmField
    val modeController = CompositionLocal2({ ModeController() })
}

object Timing {
    suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)
}

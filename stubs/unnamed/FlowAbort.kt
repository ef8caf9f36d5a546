// Stand-in for kotlinx.coroutines.flow's AbortFlowException (j, made with its owner), j22 (the moved presses of a scrolled press source: a the delta read, b the presses) and lr2 (HapticFeedback: a performs one, nothing is felt).
package unnamed

import java.util.concurrent.CancellationException

/**
 * Fills in its stack trace, unlike AbortFlowException, which skips it.
 */
class j(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

class j22(@JvmField val a: () -> Any?, @JvmField val b: MutableMap<Any?, Any?>)

open class lr2 : ModeController() {
    fun a(type: Int) = setMode(type)
}

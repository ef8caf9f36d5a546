// Stand-in for what foundation's HoverableNode (SessionFragment) builds on: Modifier.Node (BaseFragment; no node is attached here, so its
// coroutineScope fails as Compose's does for a detached node), PointerInputModifierNode (NestedEventListener) with a node interface
// (FragmentHooks), MutableInteractionSource's emit and tryEmit (FlowProducer) and HoverInteraction's Enter and Exit (Session2, SessionHandle).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

open class BaseFragment : ModifierNode() {
    open fun onDestroy() {
    }

    open fun onDestroyView() {
    }
}

interface FragmentHooks

interface NestedEventListener {
    fun onEvent(event: InputEvent, type: ThreadType, extra: Long)
}

interface FlowProducer : MutableInteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

class Session2 : tb1()

class SessionHandle(enter: Session2) : ub1(enter)

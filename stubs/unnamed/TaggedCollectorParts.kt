// Stand-in for the library internals TaggedCollector's library kinds name (stylus handwriting, a predictive-back progress, a reconnecting controller, a value channel, a slider's progress, an interaction counter); nothing runs those kinds here.
package unnamed

import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.channels.SendChannel

/** Kind 0: the view whose stylus handwriting starts, and its input method manager. */
interface HandwritingTarget {
    val view: Any?

    fun inputMethodManager(): InputMethodManager
}

/** Kind 1: a back gesture's progress. */
interface PositionChange {
    val fraction: Float
}

/** Kind 1: the progress mapped to the animated value; its easing is not in the first commit, so it throws. */
object ValueMapper {
    fun map(fraction: Float): Float = throw IllegalStateException("ValueMapper has no body")
}

/** Kind 2: a controller that restarts until it has finished. */
interface ReconnectingController {
    val stateHolder: ControllerStateHolder

    fun restart(force: Boolean)
}

interface ControllerStateHolder {
    fun currentState(): Any?
}

/** Kind 2: the controller's last state. */
object FinishedState

/** Kind 3: the channel values are sent to. */
interface ValueChannelOwner {
    val channel: SendChannel<Any?>
}

/** Kind 3: null as it is sent through the channel. */
object NullMarker {
    @JvmField
    val VALUE = Any()
}

/** Kind 6: a slider's progress. */
interface SliderStateHolder {
    val progress: ProgressValue
}

interface ProgressValue {
    fun set(value: Float)
}

/** Kind 10: the number of interactions in progress. */
interface CounterState {
    fun read(): Int

    fun write(value: Int)
}

typealias PressStarted = PressInteraction.Press

typealias PressReleased = PressInteraction.Release

typealias PressCancelled = PressInteraction.Cancel

class ActivationStarted : Interaction

class ActivationEnded(val start: ActivationStarted) : Interaction

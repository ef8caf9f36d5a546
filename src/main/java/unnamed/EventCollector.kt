/*
 * Implements FlowCollector with one emit that dispatches on kind. Each branch casts source,
 * handler and the value to the types it needs, so a kind must be paired with matching arguments or
 * the casts throw ClassCastException. The branches skip or filter values, store a first match, run
 * side actions, track interactions and presses, map lists, animate offsets and show snackbars.
 * Kinds 0 and 7 delegate to handleEvent and showMessage.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.jalledor.core.database.model.NewsSummaryTuple
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by [kind]; [source] and [handler] hold what that behaviour works on.
class EventCollector(
    val source: Any?,
    val handler: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // A null event falls to the else branch of handleEvent and throws.
            0 -> handleEvent(value as Event?)
            1 -> {
                // Skips the first value and forwards every later one
                val skipped = source as Ref.IntRef
                // The IntRef persists across emits, so after the first value it stays at 1 and
                // every later value passes; for example, a, b, c emits b and c.
                if (skipped.element >= 1) {
                    (handler as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element++
                }
            }
            2 -> {
                // Forwards values while the predicate holds, then aborts the flow
                if (!(source as suspend (Any?) -> Boolean)(value)) {
                    // Throwing ends collection at the first value that fails the predicate, and
                    // that value is not forwarded.
                    throw j(this)
                }
                (handler as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // Keeps the first value matching the predicate and aborts the flow
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (handler as Ref.ObjectRef<Any?>).element = value
                    // Throwing right after storing means no later value is inspected, so the
                    // ObjectRef keeps the first match.
                    throw j(this)
                }
            }
            4 -> {
                // Runs the action on each value before forwarding it
                val downstream = source as FlowCollector<Any?>
                (handler as suspend (Any?) -> Unit)(value)
                // The action finishes before downstream receives the value.
                downstream.emit(value)
            }
            5 -> {
                val interaction = value as Interaction
                val node = handler as lw1
                val interactions = source as j92
                // tb1, q01 and Press values are added to interactions, while ub1, r01, Release and
                // Cancel remove the interaction held in their field. Other types leave the list
                // unchanged.
                if (interaction !is tb1 && interaction !is q01 && interaction !is PressInteraction.Press) {
                    if (interaction is ub1) {
                        interactions.k(interaction.a)
                    } else if (interaction is r01) {
                        interactions.k(interaction.a)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.k(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.k(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Combines the still active interactions into a bit mask
                val content = interactions.a
                val size = interactions.b
                // The mask is rebuilt from the whole list on each emit: q01 sets 1, tb1 sets 2 and
                // Press sets 4, so an active Press plus a q01 gives 5.
                var flags = 0
                for (index in 0 until size) {
                    val current = content[index] as Interaction
                    if (current is tb1) {
                        flags = flags or 2
                    } else if (current is q01) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.i(flags)
            }
            6 -> {
                // Moves press positions by the current delta and maps releases and cancels to the moved presses
                val mapping = handler as j22
                val presses = mapping.b
                val downstream = source as FlowCollector<Any?>
                val interaction = value as Interaction
                val mapped = if (interaction is PressInteraction.Press) {
                    // The Offset returned by mapping.a is subtracted, so position (100, 50) with
                    // offset (10, 20) becomes (90, 30).
                    val movedPress = PressInteraction.Press(interaction.pressPosition - (mapping.a.invoke() as Offset))
                    // The map is keyed by the original press because Release and Cancel reference
                    // it. Removing the entry when either arrives lets the end event be rebuilt
                    // around the moved press.
                    presses.put(interaction, movedPress)
                    movedPress
                } else if (interaction is PressInteraction.Cancel) {
                    val movedPress = presses.remove(interaction.press) as PressInteraction.Press?
                    if (movedPress != null) PressInteraction.Cancel(movedPress) else interaction
                } else if (interaction is PressInteraction.Release) {
                    val movedPress = presses.remove(interaction.press) as PressInteraction.Press?
                    if (movedPress != null) PressInteraction.Release(movedPress) else interaction
                } else {
                    interaction
                }
                downstream.emit(mapped)
            }
            7 -> showMessage(value as Message?)
            8 -> {
                // Fires once each time the fraction reaches 1
                val fraction = (value as Number).toFloat()
                val fired = source as Ref.BooleanRef
                // The BooleanRef latches: once fired, values at or above 1 do nothing until the
                // fraction drops below 1, so 0.5, 1.0, 1.2, 0.8, 1.0 fires twice.
                if (fraction >= 1.0f && !fired.element) {
                    (handler as lr2).a(9)
                    fired.element = true
                } else if (fraction < 1.0f) {
                    fired.element = false
                }
            }
            9 -> {
                // Emits the watched names that match one of the changed names, if any
                val downstream = source as FlowCollector<Any?>
                val changed = value as Set<String>
                // Every watched name is compared with every changed name through ds3.E. A watched
                // name appears once even if several changed names match, because the result is a
                // set.
                val matched = buildSet {
                    for (name in handler as Array<String>) {
                        for (changedName in changed) {
                            if (ds3.E(name, changedName)) {
                                add(name)
                            }
                        }
                    }
                }.takeIf { it.isNotEmpty() }
                // takeIf turns an empty set into null, so nothing is emitted when no name matched.
                if (matched != null) {
                    downstream.emit(matched)
                }
            }
            10 -> {
                val downstream = source as FlowCollector<Any?>
                val tuples = value as List<NewsSummaryTuple>
                // The mapper is applied to each tuple in order, and the mapped list is emitted as
                // one value.
                val summaries = tuples.map { tuple -> (handler as NewsSummaryMapper).map(tuple) }
                downstream.emit(summaries)
            }
            11 -> {
                val index = (value as Number).toInt()
                // The handler is called only when the index differs from the stored one, so
                // repeating the current index sends no IndexChange.
                if (index != (source as IndexState).index) {
                    (handler as (Any?) -> Any?)(IndexChange(index))
                }
            }
            12 -> {
                // Only the cast happens here, so a value of another type throws
                // ClassCastException.
                value as UpdateSignal
            }
            13 -> {
                // Animates only vertical moves between specified positions, otherwise jumps
                val target = value as Offset
                val animatable = source as Animatable<Offset, *>
                // The animation runs in a launched coroutine so emit does not wait for it. A move
                // with an unspecified end or an unchanged y is applied at once through snapTo, so
                // a purely horizontal move jumps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (handler as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            else -> {
                // Counts the presses in progress
                val interaction = value as Interaction
                val pressCount = source as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Release and Cancel both decrement, and other interactions leave the count
                    // unchanged.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = handler as k24
                // The node is updated and y40.F(node).G() is called only when the pressed state
                // flips, not on every press.
                if (node.l != pressed) {
                    node.l = pressed
                    y40.F(node).G()
                }
            }
        }
    }

    suspend fun handleEvent(event: Event?) {
        when (event) {
            is ActionEvent -> {
                (source as SnackbarHostState).showSnackbar(event.action)
            }
            is ClickEvent -> {
                (handler as kotlin.jvm.functions.Function0<*>).invoke()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun showMessage(message: Message?) {
        // A null message throws NoWhenBranchMatchedException, as handleEvent does for a null
        // event.
        if (message == null) throw NoWhenBranchMatchedException()
        // Literal text takes precedence over the resource id. With neither, text is null, and null
        // or blank text shows no snackbar.
        val text = message.text ?: message.resId?.let { (handler as Context).resources.getString(it) }
        if (text != null && !text.isBlank()) {
            (source as SnackbarHostState).showSnackbar(text)
        }
    }
}

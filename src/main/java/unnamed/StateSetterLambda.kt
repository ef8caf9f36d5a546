package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateSetterLambda(
    val sink: EventSink,
    val event: EmittedEvent,
    val owner: EventOwner,
    val op: Byte
) : suspend (CoroutineScope) -> Unit {
    // Waits, emits the event, then remembers it in the slot chosen by op.
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay runs before emitting, so a cancelled scope emits nothing and stores nothing.
        delay(eventEmitDelay)
        sink.emit(event)
        // Op 0 stores into primaryEvent; every other op value stores into secondaryEvent.
        when (op.toInt()) {
            0 -> owner.primaryEvent = event
            else -> owner.secondaryEvent = event
        }
    }
}

// Stand-in for an event flow's emit (EventSink's send as a suspend call), the delay before it and the owner keeping the last events.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

const val eventEmitDelay: Long = 0L

class EmittedEvent

class EventOwner {
    var primaryEvent: EmittedEvent? = null
    var secondaryEvent: EmittedEvent? = null
}

@Suppress("UNCHECKED_CAST")
suspend fun EventSink.emit(event: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> send(event, continuation as kotlin.coroutines.Continuation<Any?>) }
}

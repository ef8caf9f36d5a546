/*
 * Implementations take an event and the caller's continuation, then return either the result or
 * the coroutine-suspended marker, as continuation-passing calls do in Kotlin coroutines.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Where a screen's events go: a channel's send, in its continuation-passing form. */
interface EventSink {
    fun send(event: Any?, continuation: Continuation<Any?>): Any?
}

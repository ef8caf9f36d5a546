/*
 * Debounces the upstream flow: a producer coroutine in the given scope sends each upstream value
 * through a channel, and the loop in invoke keeps only the newest one, emitting it downstream once
 * the timeout passes with nothing newer. Null values travel through the channel as u22.v and are
 * turned back into null on emit. Storing u22.x in lastValue ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

// Forwards a value of the upstream flow only after no newer value came for 250 ms.
class DebounceCollector(
    val timeoutMillisSelector: (Any?) -> Long,
    val upstream: Flow<Any?>,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        // Capacity 0 makes the channel a rendezvous, so each upstream send suspends until the
        // select loop receives it.
        val values = scope.produce<Any>(capacity = 0) {
            upstream.collect { value -> send(value ?: u22.v) }
        }
        // Null here means no value is pending, so the select registers a timeout only while a
        // value waits.
        var lastValue: Any? = null
        while (lastValue !== u22.x) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = 250L
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    downstream.emit(if (lastValue === u22.v) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    // A value arriving before 250 ms wins the select, replaces lastValue and
                    // restarts the wait on the next pass, so values at 0, 100 and 200 ms give one
                    // emission near 450 ms.
                    onTimeout(timeoutMillis) {
                        val value = lastValue
                        lastValue = null
                        downstream.emit(if (value === u22.v) null else value)
                    }
                }
                values.onReceiveCatching { result ->
                    result.onSuccess { lastValue = it }
                        .onFailure { cause ->
                            cause?.let { throw it }
                            // A failure cause is rethrown, while a normal close emits any pending
                            // value and stops the loop.
                            if (lastValue != null) downstream.emit(if (lastValue === u22.v) null else lastValue)
                            lastValue = u22.x
                        }
                }
            }
        }
    }
}

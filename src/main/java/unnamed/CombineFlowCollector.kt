/*
 * Merges several flows into one stream of their latest values. One coroutine per flow, launched in
 * the given scope, sends index-tagged values into a channel whose capacity equals the flow count.
 * The loop below keeps the newest value for each index and calls the transformer once every flow
 * has emitted at least once. It ends when the channel is closed, which happens after the last flow
 * finishes. An empty array of flows emits nothing.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CombineFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val valuesProvider: () -> Array<Any?>?,
    private val transformer: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    private val flows: Array<Flow<Any?>>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val size = flows.size
        if (size == 0) return

        val latest = arrayOfNulls<Any>(size)
        latest.fill(UNINITIALIZED, 0, size)
        val channel = Channel<IndexedValue>(size)
        val remaining = AtomicInteger(size)

        for (idx in 0 until size) {
            scope.launch {
                // Forwards the values of one flow tagged with its index; the last flow to finish closes the channel
                try {
                    flows[idx].collect { value -> channel.send(IndexedValue(idx, value)) }
                } finally {
                    if (remaining.decrementAndGet() == 0) channel.close()
                }
            }
        }

        val stamps = ByteArray(size)
        var generation: Byte = 0
        var outstanding = size

        while (true) {
            // Each round gets a new generation number, and stamps records which slots have already
            // received a value in that round.
            generation = (generation + 1).toByte()
            var message: IndexedValue = channel.receiveCatching().getOrNull() ?: break

            // Takes what is already queued, at most one value per flow in each round
            while (true) {
                val slot = message.index
                val previous = latest[slot]
                latest[slot] = message.value
                if (previous === UNINITIALIZED) {
                    // outstanding falls to 0 only when every index has delivered at least one
                    // value.
                    outstanding--
                }
                // The value is stored before this check, so a repeat overwrites the earlier one.
                // For example, if (0,a), (1,b) and (0,c) are queued, the round stores a, then b,
                // then c replaces a, and the transformer sees [c, b].
                if (stamps[slot] == generation) break
                stamps[slot] = generation
                message = channel.tryReceive().getOrNull() ?: break
            }

            if (outstanding == 0) {
                // With a provider, the values are copied into its array, which must hold at least
                // size elements; without one, the live latest array is passed.
                val payload = valuesProvider()
                if (payload == null) {
                    collector.transformer(latest)
                } else {
                    latest.copyInto(payload)
                    collector.transformer(payload)
                }
            }
        }
    }
}

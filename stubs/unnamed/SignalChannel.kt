// Stand-in for kotlinx.coroutines' Channel as a signal channel (trySend), handing on to a real Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Any?>) {
    fun trySend(element: Any?): Any = channel.trySend(element)
}

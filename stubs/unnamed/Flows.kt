// Stand-in for kotlinx.coroutines' distinctUntilChanged, asStateFlow, StateFlowImpl.updateState and setValue (assign) and collect under the names the decompiled suspend lambdas use, handing on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

fun <T> MutableStateFlow<T>.observe(): StateFlow<T> = asStateFlow()

fun <T> MutableStateFlow<T>.assign(newValue: T) {
    value = newValue
}

/** StateFlowImpl's updateState: a null expected value sets the new value unconditionally. */
fun <T> MutableStateFlow<T>.updateState(expectedValue: T?, newValue: T): Boolean {
    if (expectedValue == null) {
        value = newValue
        return true
    }
    return compareAndSet(expectedValue, newValue)
}

/** Flow.collect with the calling suspend lambda's own continuation. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: CoroutineContinuation): Any? = FlowUtils.collectFlow(this, collector, continuation)

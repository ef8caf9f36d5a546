// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, handing on to a real MutableStateFlow; updateState(null, v) sets the value.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    // As in StateFlowImpl: a null expected value sets the new value unconditionally.
    fun updateState(expectedValue: Any?, newValue: Any?): Boolean {
        if (expectedValue == null) {
            value = newValue
            return true
        }
        return compareAndSet(expectedValue, newValue)
    }
}

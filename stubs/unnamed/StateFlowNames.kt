// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState under its shrunk name k (MutableStateFlow's other form), on the real MutableStateFlow.
package unnamed

/** With no expected value the new value is set whatever the current one is. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.k(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState under a shrunk name, handing on to a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** With no expected value the new value is set whatever the current one is. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}

// Stand-in for ScrollState's consume-delta lambda (kind 18): moves the value by the delta within 0 and the maximum and gives back what it used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaLambda implements Function1<Object, Object> {
    public final ScrollMotionState state;
    public final byte kind;

    public ScrollDeltaLambda(ScrollMotionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float wanted = state.currentValue + state.maxSize.getIntValue() + (Float) delta;
        float clamped = Math.max(0.0f, Math.min(wanted, state.velocity.getIntValue()));
        float used = clamped - state.maxSize.getIntValue() - state.currentValue;
        int whole = Math.round(used);
        state.maxSize.setIntValue(state.maxSize.getIntValue() + whole);
        state.currentValue = used - whole;
        return used;
    }
}

// Stand-in for the tab indicator's animation coroutine (suspend CoroutineScope -> Unit): the animation ends at its target at once.
package unnamed;

public final class IndicatorAnimation implements SuspendFunction2 {
    public final AnimatedPosition position;
    public final int target;
    public final TabRowMeasurePolicy policy;
    public final byte kind;

    public IndicatorAnimation(AnimatedPosition position, int target, TabRowMeasurePolicy policy, Object continuation, byte kind) {
        this.position = position;
        this.target = target;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}

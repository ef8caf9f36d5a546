// Stand-in for the derived-state lambda of material3's wide navigation rail state (kind 25): the rail's current value.
package unnamed;

public final class ProgressLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public ProgressLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((ExpandableStateHolder) target).currentState();
    }
}

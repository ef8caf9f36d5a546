// Stand-in for the cursor's blink loop (kind 19); nothing blinks here, the cursor stays visible.
package unnamed;

public final class SuspendTaskLambda2 implements ComposableFunction2 {
    public final ToggleHolder toggle;
    public final byte kind;

    public SuspendTaskLambda2(ToggleHolder toggle, Object continuation, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.toggle.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation, Object unused) {
        return invoke(scope, continuation);
    }
}

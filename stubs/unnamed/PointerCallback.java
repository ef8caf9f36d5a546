// Stand-in for the DisposableEffect body that clears a pointer handler (a shrunk merged lambda, kind 3).
package unnamed;

public final class PointerCallback implements Action1 {
    public final MutableValue handler;
    public final Controller controller;
    public final byte kind;

    public PointerCallback(MutableValue handler, Controller controller, byte kind) {
        this.handler = handler;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> handler.setValue(null);
    }
}

// Stand-in for the pointer-input block of a drag modifier; no pointer input arrives here.
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue handler;
    public final Controller controller;
    public final MutableValue holder;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableValue handler, Controller controller, MutableValue holder) {
        this.scope = scope;
        this.handler = handler;
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns at once without awaiting any pointer event, so no drag is ever detected, unlike
        // a real pointer-input block.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the news card's long-press gesture handler (kind 0: opens the menu at the press); no pointer input arrives here.
package unnamed;

public final class zd2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final mi0 density;
    public final ba2 offsetState;
    public final ba2 expandedState;
    public final byte kind;

    public zd2(mi0 density, ba2 offsetState, ba2 expandedState, byte kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

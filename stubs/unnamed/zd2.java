// Stand-in for the news card's long-press gesture handler (kind 0: opens the menu at the press); no pointer input arrives here, so a long click (au3.a gives it to the card) is the press, at the card's corner.
package unnamed;

public final class zd2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler, kotlin.jvm.functions.Function0<Object> {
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

    /** The long press: the menu opens at the press's offset. */
    @Override
    public Object invoke() {
        offsetState.setValue(new dn0(0L));
        expandedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a corner drag's pointer handler (a suspend PointerInputScope block); no pointer events come here.
package unnamed;

public final class LambdaHolder implements SuspendFunction1 {
    public final MutableState dragController;
    public final byte kind;

    public LambdaHolder(MutableState dragController, byte kind) {
        this.dragController = dragController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a shrunk merged lambda (a kind byte picks the body): kind 1 is a graphics layer block setting one value; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class dt implements Function1 {
    public final float value;
    public final byte kind;

    public dt(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The value is never written to the layer scope.
        return Unit.INSTANCE;
    }
}

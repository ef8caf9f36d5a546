// Stand-in for a shrunk graphics-layer block of material3's pull-to-refresh box; nothing is drawn here, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pg implements Function1 {
    public final ba2 state;
    public final byte kind;

    public pg(ba2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

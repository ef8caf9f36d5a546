/*
 * A one-argument callback that stores each value it receives in state through setValue and returns
 * Unit. Each call replaces the previous value, so readers of state see only the latest one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: keeps the latest offset the gesture reports in the remembered state.
 */
public final class DensityCallbackLambda implements Function1 {
    public final mi0 density;
    public final ba2 state;
    public final byte kind;

    public DensityCallbackLambda(mi0 density, ba2 state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        state.setValue(offset);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computes its value on each read, so the states it reads are tracked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public final Object getValue() {
        // Runs the calculation again on every read and keeps no result, unlike Compose, whose
        // derived state caches its last value until a state it read changes.
        return calculation.invoke();
    }
}

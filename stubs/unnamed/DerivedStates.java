// Stand-in for androidx.compose.runtime.SnapshotStateKt's derivedStateOf, handing on to StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}

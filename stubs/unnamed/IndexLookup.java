// Stand-in for the save function of material3's wide navigation rail state saver (kind 4): the state's current value in a list.
package unnamed;

import java.util.Collections;

public final class IndexLookup implements SuspendFunction2 {
    public final byte kind;

    public IndexLookup(byte kind) {
        this.kind = kind;
    }

    /** (saverScope, state) */
    @Override
    public final Object invoke(Object saverScope, Object state) {
        return Collections.singletonList(((ExpandableStateHolder) state).currentState());
    }
}

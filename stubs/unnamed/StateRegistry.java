// Stand-in for a saveable state registry under a shrunk name: the values registered to be saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object value) {
        registered.add(value);
    }

    /** SaveableStateRegistry.performSave (InvokeDispatcher's kind 9); nothing runs it here. */
    public java.util.Map saveAll() {
        // Throws, whereas the library's performSave returns the saved values.
        throw new UnsupportedOperationException("not run here");
    }
}

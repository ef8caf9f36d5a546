// Stand-in for a saveable state holder entry: its registry, the restored values and its saver.
package unnamed;

import java.util.Map;

public final class StateFlowCollector {
    public final StateRegistry registry;
    public final Map restored;
    public final StateSaver saver;

    public StateFlowCollector(StateRegistry registry, Map restored, StateSaver saver) {
        this.registry = registry;
        this.restored = restored;
        this.saver = saver;
    }
}

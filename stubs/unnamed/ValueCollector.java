// Stand-in for a collector of tagged values; as a flow collector, kind 11 (StorageSaveCoroutine kind 4's pager pages) hands each page to PagerSyncTask.pageShown, and kind 13 has no body in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final List<CollectedEntry> entries = new ArrayList<>();
    public final Object source;
    public final Object target;
    public final byte kind;

    public ValueCollector(Object source, Object target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 11) {
            return PagerSyncTask.pageShown(value, (ScheduleUiState) source, (UnaryFunction) target);
        }
        throw new UnsupportedOperationException("ValueCollector kind " + kind + " has no body here");
    }
}

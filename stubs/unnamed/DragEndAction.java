// Stand-in for the drag-and-drop manager's end traversal (kind 26 of a merged lambda: every node is told the drag ended); nothing is dragged here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragEndAction implements Function1<Object, Object> {
    public final DragEventWrapper event;
    public final byte kind;

    public DragEndAction(DragEventWrapper event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not run here");
    }
}

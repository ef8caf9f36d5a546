// Stand-in for the drag-and-drop manager's start traversal (a node accepts the transfer or not); nothing is dragged here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStartAction implements Function1<Object, Object> {
    public final DragEventWrapper event;
    public final jn0 root;
    public final c13 accepted;

    public DragStartAction(DragEventWrapper event, jn0 root, c13 accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not run here");
    }
}

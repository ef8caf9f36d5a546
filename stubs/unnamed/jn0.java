// Stand-in for the shrunk name of androidx.compose.ui.draganddrop.DragAndDropNode: the root drop target's callbacks; nothing is dragged here.
package unnamed;

public class jn0 extends x52 implements DragDropNode {
    /** The size of the node's last layout (packed). */
    public long k;

    /** onEnded: the drag has ended. */
    public void x0() {
        throw new UnsupportedOperationException("not run here");
    }

    /** onDrop: whether the drop was taken. */
    public boolean t0() {
        throw new UnsupportedOperationException("not run here");
    }

    /** onEntered. */
    public void u0() {
        throw new UnsupportedOperationException("not run here");
    }

    /** onExited. */
    public void v0() {
        throw new UnsupportedOperationException("not run here");
    }

    /** onMoved. */
    public void w0(DragEventWrapper event) {
        throw new UnsupportedOperationException("not run here");
    }
}

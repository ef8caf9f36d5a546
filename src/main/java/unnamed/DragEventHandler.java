/*
 * Routes Android drag events to a root jn0 drag state. Each DragEvent is wrapped, switched on its
 * action code and handled by that root. activeDrags is an xm list of jn0 entries; each entry gets
 * x0 after a drag starts, and the list is emptied when the drag ends. The
 * RootDragAndDropNodeElement is built with a reference back to this handler.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, hn0 {
    public final jn0 dragState;
    public final xm activeDrags;
    public final RootDragAndDropNodeElement dropCallbacks;

    public DragEventHandler() {
        jn0 dragState;
        dragState = new jn0();
        dragState.k = 0L;
        this.dragState = dragState;
        this.activeDrags = new xm(0);
        this.dropCallbacks = new RootDragAndDropNodeElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper wrappedEvent = new DragEventWrapper(dragEvent, (byte) 11);
        int action = dragEvent.getAction();
        z44 continueTraversal = z44.ContinueTraversal;
        xm activeDragList = activeDrags;
        jn0 rootState = dragState;
        switch (action) {
            // ACTION_DRAG_STARTED: the start action runs on the root and goes on to u23.x only
            // when the root returns ContinueTraversal. The returned accepted.i tells Android
            // whether this view wants the rest of the drag's events.
            case 1: {
                c13 accepted = new c13();
                DragStartAction startDragAction = new DragStartAction(wrappedEvent, rootState, accepted);
                if (startDragAction.invoke(rootState) == continueTraversal) {
                    u23.x(rootState, startDragAction);
                }
                boolean result = accepted.i;
                rm iterator = new rm(activeDragList);
                while (iterator.hasNext()) {
                    ((jn0) iterator.next()).x0();
                }
                return result;
            }
            case 3:
                // ACTION_DROP: the result from t0 tells Android whether the drop was handled.
                return rootState.t0();
            case 4: {
                DragEndAction dragEndAction = new DragEndAction(wrappedEvent, (byte) 26);
                if (dragEndAction.invoke(rootState) == continueTraversal) {
                    u23.x(rootState, dragEndAction);
                }
                // Clearing on ACTION_DRAG_ENDED keeps one drag's entries out of the next drag's
                // start loop.
                activeDragList.clear();
                return false;
            }
            case 2:
                rootState.w0(wrappedEvent);
                return false;
            case 5:
                rootState.u0();
                return false;
            case 6:
                rootState.v0();
                return false;
            default:
                return false;
        }
    }
}

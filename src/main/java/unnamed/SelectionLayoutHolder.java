/*
 * kind is fixed by the chosen constructor and decides which methods make sense. Kind 0 keeps a
 * pointer owner and a pointer event for gesture queries. Kind 1 keeps a start-handle flag and
 * offset info for crossing checks and toString. Kind 2 keeps a session used to compute, apply and
 * restore selections. Kind 3 keeps a lock object in state and a lazily created queue in owner, and
 * drains task listeners one at a time.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

// One holder class serves several roles, picked by kind; the generic fields are reused per role.
public final class SelectionLayoutHolder {
    /**
     * For kind 2 this flag stays true until a computed selection differs from the stored one; for
     * kind 3 it marks that a drain is in progress.
     */
    public boolean isStartHandle;
    public Object state;
    public final byte kind;
    public Object owner;

    public SelectionLayoutHolder() {
        // state receives a private lock object; owner stays null until the first enqueue creates
        // the queue.
        this.kind=3;
        this.state = new Object();
    }

    public SelectionLayoutHolder(LessonSession session) {
        this.kind=2;
        this.owner = session;
        this.isStartHandle = true;
    }

    public SelectionLayoutHolder(PointerOwner pointerOwner, PointerEventHolder event) {
        this.kind = 0;
        this.state = pointerOwner;
        this.owner = event;
    }

    public SelectionLayoutHolder(boolean isStartHandle, SelectionSnapshot previous, OffsetInfo info) {
        this.kind = 1;
        this.isStartHandle = isStartHandle;
        this.state = previous;
        this.owner = info;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 1: {
                boolean startHandle = this.isStartHandle;
                return "SingleSelectionLayout(" + "isStartHandle=" + startHandle + ", crossed=" + this.getCrossedState() + ", info=\n\t" + ((OffsetInfo)this.owner) + ')';
            }
            default: {
                return super.toString();
            }
        }
    }

    public final CrossedState getCrossedState() {
        CrossedState crossed;
        int start = ((OffsetInfo)this.owner).start;
        int end = ((OffsetInfo)this.owner).end;
        // Example: start 3, end 7 is NOT_CROSSED; start 7, end 3 is CROSSED; start 5, end 5 is
        // COLLAPSED.
        if(start < end) {
            crossed = CrossedState.NOT_CROSSED;
        }
        else {
            crossed = start > end ? CrossedState.CROSSED : CrossedState.COLLAPSED;
        }
        return crossed;
    }

    public final boolean isSelected(long pointerId) {
        // Finds the first change whose id matches pointerId; when none matches, the answer depends
        // only on the gesture type.
        ArrayList changes = (ArrayList)((PointerEventHolder)this.owner).changes;
        int size = changes.size();
        int index = 0;
        Object found;
        while(true) {
            if(index >= size) {
                found = null;
                break;
            }
            found = changes.get(index);
            if(PointerId.matches(((PointerChange)found).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerChange change = (PointerChange)found;
        // A pan gesture counts as selected even when the matching change has not been handled.
        return (change == null ? false : change.handled) || (this.getGestureType() == MotionClassification.Pan);
    }

    public final MotionClassification getGestureType() {
        PointerEventHolder event = (PointerEventHolder)this.owner;
        MotionClassification current = (MotionClassification)event.type;
        // An explicit type on the event wins; only None falls back to the MotionEvent
        // classification.
        if(current != MotionClassification.None) {
            return current;
        }
        MotionEvent motionEvent = (MotionEvent)event.motionEvent;
        if(motionEvent != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 29, or without a MotionEvent, the result is None. Classifications 1 and 2
            // map directly, while 3 gives Pan and 5 gives Pinch only on API 34 or later.
            if(sdk >= 29) {
                // MotionEvent classification codes
                int classification = motionEvent.getClassification();
                if(classification == 1) {
                    return MotionClassification.Ambiguous;
                }
                if(classification == 2) {
                    return MotionClassification.DeepPress;
                }
                if(classification != 3) {
                    if(classification == 5 && sdk >= 34) {
                        return MotionClassification.Pinch;
                    }
                }
                else if(sdk >= 34) {
                    return MotionClassification.Pan;
                }
            }
        }
        return MotionClassification.None;
    }

    public final long updateSelection(LessonPayload payload, long position, boolean isStart, Log2 adjustment) {
        // A collapsed result switches the toolbar to Cursor state, and any other result to
        // Selection.
        long selection = ((LessonSession)this.owner).computeSelection(payload, position, isStart, false, adjustment, false, null);
        // Once a differing selection has been computed, the flag is cleared and unselect no longer
        // restores the stored selection.
        if(!ValueUtils.equalsPacked(selection, ((ValueUtils)this.state))) {
            this.isStartHandle = false;
        }
        ((LessonSession)this.owner).updateToolbarState((ValueUtils.isCollapsed(selection) ? ProcessState.Cursor : ProcessState.Selection));
        return selection;
    }

    public final void unselect() {
        // Restores the stored selection only while no differing selection has been computed.
        if(this.isStartHandle) {
            ((LessonSession)this.owner).applySelection(((ValueUtils)this.state));
        }
    }

    public final void enqueue(TaskListener listener) {
        // Every queue access holds the lock kept in state, which also guards lazy creation of the
        // queue.
        synchronized(this.state) {
            Queue queue = (ArrayDeque)this.owner;
            if(queue == null) {
                queue = new ArrayDeque();
                this.owner = ((ArrayDeque)queue);
            }
            ((ArrayDeque)queue).add(listener);
        }
    }

    public final void runPending(CompletedTask task) {
        synchronized(this.state) {
            // Returns at once when nothing has ever been queued or another caller is already
            // draining; otherwise it claims the drain while still holding the lock.
            if((ArrayDeque)this.owner == null || (this.isStartHandle)) {
                return;
            }
            this.isStartHandle = true;
        }
        do {
            TaskListener listener;
            // Each listener is taken under the lock but run outside it, so listener code never
            // holds the lock. An empty queue clears the drain flag and ends the loop.
            synchronized(this.state) {
                listener = ((TaskListener)((ArrayDeque)this.owner).poll());
                if(listener == null) {
                    this.isStartHandle = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
        while(true);
    }
}

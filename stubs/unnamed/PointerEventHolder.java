// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as SelectionLayoutHolder's kind 0 reads it: its changes, its type and the platform event.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEventHolder {
    public final List<PointerChange> changes;
    public final MotionClassification type;
    public final MotionEvent motionEvent;

    public PointerEventHolder(List<PointerChange> changes, MotionClassification type, MotionEvent motionEvent) {
        this.changes = changes;
        this.type = type;
        this.motionEvent = motionEvent;
    }
}

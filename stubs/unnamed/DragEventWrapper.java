// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (a merged class's kind under this name): the platform's DragEvent.
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;
    public final byte kind;

    public DragEventWrapper(DragEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }
}

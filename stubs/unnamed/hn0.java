// Stand-in for the shrunk name of androidx.compose.ui.draganddrop.DragAndDropManager (no member is called).
package unnamed;

public interface hn0 {
}

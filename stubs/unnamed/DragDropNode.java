// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the name RootDragAndDropNodeElement's update casts to; jn0 is the node.
package unnamed;

public interface DragDropNode {
}

// Stand-in for another name of androidx.compose.ui.graphics.Shape, as a segmented button's shape is typed.
package unnamed;

public interface ItemShape extends Shape {
}

// Stand-in for another name of androidx.compose.ui.layout.MeasurePolicy, as a box's policy is typed.
package unnamed;

public interface LayoutPolicy {
}

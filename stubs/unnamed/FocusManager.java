// Stand-in for androidx.compose.ui.focus.FocusOwner: the focused target, if any.
package unnamed;

public interface FocusManager {
    FocusTarget getFocusedTarget();
}

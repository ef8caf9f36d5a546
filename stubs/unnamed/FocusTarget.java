// Stand-in for androidx.compose.ui.focus.FocusTargetNode: its focus state and bounds.
package unnamed;

public interface FocusTarget {
    FocusState getState();

    Object getBounds(Object coordinates);
}

// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package unnamed;

public enum dg3 {
    Left,
    Middle,
    Right
}

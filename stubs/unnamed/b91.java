// Stand-in for the shrunk name of androidx.compose.foundation.text.HandleState.
package unnamed;

public enum b91 {
    None,
    Selection,
    Cursor
}

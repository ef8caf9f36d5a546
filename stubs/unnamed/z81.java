// Stand-in for the shrunk name of androidx.compose.foundation.text.Handle.
package unnamed;

public enum z81 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

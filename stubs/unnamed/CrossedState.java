// Stand-in for androidx.compose.foundation.text.selection.CrossStatus.
package unnamed;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

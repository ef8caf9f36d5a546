// Stand-in for androidx.compose.ui.input.pointer.PointerButtons; no pointer input reaches it here.
package unnamed;

public final class InputState {
}

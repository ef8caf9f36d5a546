// Stand-in for androidx.compose.ui.input.pointer.PointerEvent; no pointer input reaches it here.
package unnamed;

public final class PointerEvent {
}

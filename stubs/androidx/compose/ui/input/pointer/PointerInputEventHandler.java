// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler; no pointer input arrives here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}

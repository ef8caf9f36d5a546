// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput; no pointer input arrives here.
package unnamed;

public final class PointerModifiers {
    public static UiModifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}

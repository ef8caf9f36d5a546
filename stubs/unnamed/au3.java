// Stand-in for the shrunk name of Modifier.pointerInput(key, handler); no pointer input arrives here, so the modifier is as it was.
package unnamed;

public final class au3 {
    public static Modifier3 a(Modifier3 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}

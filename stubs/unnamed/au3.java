// Stand-in for the shrunk name of Modifier.pointerInput(key, handler); no pointer input arrives here: a handler that answers a long press (the news card's zd2) gets the node's long click.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class au3 {
    public static Modifier3 a(Modifier3 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        UiModifier result = ModifierCompanion.INSTANCE.then(modifier);
        // The key is ignored and non-Function0 handlers are dropped; Compose's pointerInput runs
        // any handler on pointer events.
        return handler instanceof Function0 ? result.then(new LongPressElement((Function0) handler)) : result;
    }

    /** The long press the handler detects, as the node's long click. */
    public static final class LongPressElement extends ModifierElement {
        public final Function0 onLongPress;

        public LongPressElement(Function0 onLongPress) {
            super("pointerInput");
            this.onLongPress = onLongPress;
        }

        @Override
        public final void applyTo(LayoutNode node) {
            node.onLongClick = onLongPress;
        }
    }
}

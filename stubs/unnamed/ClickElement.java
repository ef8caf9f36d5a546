// Stand-in for androidx.compose.foundation.CombinedClickableElement: the node takes the click and long-click handlers.
package unnamed;

public final class ClickElement extends ModifierElement {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickElement(Function0 onClick, Function0 onLongClick, Object onDoubleClick, ComposeScope interactionSource, boolean hapticFeedbackEnabled) {
        super("combinedClickable");
        this.onClick = onClick;
        // onDoubleClick and haptic feedback are dropped here, unlike combinedClickable.
        this.onLongClick = onLongClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }
}

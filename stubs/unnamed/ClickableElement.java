// Stand-in for androidx.compose.foundation.ClickableElement: the node takes the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only enabled and onClick are kept; Compose's ClickableElement also holds an interaction source,
 * indication, click label and role, none of which exist here.
 */
public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = enabled ? onClick : null;
    }
}

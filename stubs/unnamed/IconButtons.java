// Stand-in for androidx.compose.material3's IconButton and Icon: a clickable node, and a node with the icon's description.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    /** content is a (Composer, changed) lambda. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier.then(new ClickableElement(enabled, onClick)), new MeasurePolicy("box", null, new BoxAlignment("center")), composer, content);
        // The button's semantics merge its icon's, so the button reads as the icon's description.
        node.contentDescription = node.children.isEmpty() ? null : node.children.get(0).contentDescription;
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("icon", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("icon", imageVector);
        node.properties.put("color", tint);
    }
}

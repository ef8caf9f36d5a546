// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier, ...); the modifier setter hands its elements' click handlers and descriptions to the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements NodeUpdater {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public final Object invoke(LayoutNode node, Object value) {
        // Other values are dropped, where ComposeUiNode's setters store the measure policy,
        // density and the rest on the node.
        if (value instanceof Modifier) {
            node.onClick = null;
            node.onLongClick = null;
            node.properties.remove("border");
            for (Modifier element : ((Modifier) value).elements()) {
                element.applyTo(node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

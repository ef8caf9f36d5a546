// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes the node a layout emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<LayoutNode>, NodeConstructor {
    @Override
    public final LayoutNode invoke() {
        return new LayoutNode();
    }

    public static final NodeFactory create = new NodeFactory();
}

// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout: emits one node with its measure policy and modifier, its content composed under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    public static final NodeFactory nodeFactory = LayoutNode.factory;
    public static final NodeFactory constructor = nodeFactory;

    /** content is a (Composer, changed) lambda, or null for a leaf. */
    public static LayoutNode layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, Function2 content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiModifier materialized = ComposedModifier.materialize(composerImpl, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.factory);
        } else {
            composerImpl.useNode();
        }
        LayoutNode node = composerImpl.currentNode();
        // Only the measure policy and modifier are set; Compose's Layout also sets the node's
        // composition locals and composite key hash.
        ComposerSetters.set(composerImpl, ComposeIcons.setMeasurePolicy, measurePolicy);
        ComposerSetters.set(composerImpl, ComposeIcons.setModifier, materialized);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
        return node;
    }

    public static final NodeFactory CONSTRUCTOR = nodeFactory;
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

/**
 * Unlike Compose's SemanticsModifierNode, this extends no DelegatableNode.
 */
public interface SemanticsApplier {
    void applySemantics(ResultWriter mutation);
}

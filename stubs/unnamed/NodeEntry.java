// Stand-in for androidx.compose.ui.Modifier.Node as NodeChain's differ names it (ModifierNode is its other name).
package unnamed;

public class NodeEntry extends ModifierNode {
}

// Stand-in for androidx.compose.ui.node.NodeChain; nodes are not chained here.
package unnamed;

public final class NodeChainOwner {
}

// Stand-in for androidx.compose.ui.Modifier.Element as NodeChain's differ names it.
package unnamed;

public interface ElementItem extends Modifier {
}

// Stand-in for androidx.compose.ui.Modifier.Node under another name (a ModifierNode).
package unnamed;

public abstract class UiNode extends ModifierNode {
}

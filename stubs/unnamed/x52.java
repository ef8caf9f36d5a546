// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Node.
package unnamed;

public class x52 extends ModifierNode {
}

// Stand-in for androidx.compose.ui.Modifier.Node: nothing is measured or drawn, so it carries nothing here.
package unnamed;

public class ModifierNode {
}

// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode: the node keeps its builder; no menu is shown here.
package unnamed;

public final class TextContextMenuNode extends ModifierNode {
    public TextContextMenuBuilder dataComponents;

    public TextContextMenuNode(TextContextMenuBuilder dataComponents) {
        this.dataComponents = dataComponents;
    }
}

// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name: its nodes are UiNodes and it reports to InspectorData.
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElement {
    @Override
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public final void update(ModifierNode node) {
        update((UiNode) node);
    }

    /**
     * Empty; Compose's default fills it reflectively.
     */
    public void inspectableProperties(InspectorData inspectorInfo) {
    }
}

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that makes and updates its node; nothing is measured or drawn.
package unnamed;

/**
 * Unlike Compose's, leaves equals and hashCode not abstract.
 */
public abstract class ModifierNodeElement extends ModifierElement {
    protected ModifierNodeElement() {
        super("ModifierNodeElement");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public void inspectableProperties(InspectorInfo properties) {
    }

    public void inspectableProperties(InspectionInfo properties) {
    }
}

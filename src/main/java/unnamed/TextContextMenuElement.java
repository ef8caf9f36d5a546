/*
 * Modifier element that creates a TextContextMenuNode holding a text context menu builder, and on
 * update puts its builder into an existing node. equals compares the builder by identity, while
 * hashCode uses the builder's own hashCode; identical builders always share a hash, so the two
 * stay consistent.
 */
package unnamed;

final class TextContextMenuElement extends ModifierNodeElement {
    public final TextContextMenuBuilder dataComponents;

    public TextContextMenuElement(TextContextMenuBuilder textContextMenuBuilder) {
        this.dataComponents = textContextMenuBuilder;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new TextContextMenuNode(this.dataComponents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextContextMenuElement) {
            // Identity comparison: elements are equal only when they share the same builder
            // object, so a new builder instance makes them unequal even if the builders compare
            // equal.
            return this.dataComponents == ((TextContextMenuElement) obj).dataComponents;
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.dataComponents.hashCode();
    }

    @Override // unnamed.NodeElement
    public final void inspectableProperties(InspectionInfo inspectionInfo) {
        // Sets the name and the "builder" property under which inspection shows this element.
        inspectionInfo.name = "addTextContextMenuDataComponentsWithResources";
        inspectionInfo.properties.set(this.dataComponents, "builder");
    }

    /**
     * Reuses the existing node and replaces only its builder; the cast assumes the node was made
     * by create().
     */
    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        ((TextContextMenuNode) modifierNode).dataComponents = this.dataComponents;
    }
}

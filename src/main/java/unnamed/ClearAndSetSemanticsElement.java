/*
 * Modifier element whose semantics config has mergeDescendants off and clearAndSet on before the
 * stored block fills it; created and updated nodes get that same block.
 */
package unnamed;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement implements SemanticsConfigProvider {
    public final Function1 block;

    public ClearAndSetSemanticsElement(Function1 block) {
        super();
        this.block = block;
    }

    @Override
    public final SemanticsConfiguration createConfig() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.mergeDescendants = false;
        config.clearAndSet = true;
        this.block.invoke(config);
        return config;
    }

    @Override
    public final ModifierNode create() {
        return new SemanticsModifierNode(false, true, this.block);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearAndSetSemanticsElement)) {
            return false;
        }
        // Blocks are compared by reference, not by equals, so two distinct block instances never
        // match even if they behave alike.
        return this.block == ((ClearAndSetSemanticsElement) o).block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "clearAndSetSemantics";
        // A fresh config is built on each call, so the block runs again just for inspection.
        SemanticsPropertiesInspector.inspect(info, createConfig());
    }

    @Override
    public final void update(ModifierNode node) {
        ((SemanticsModifierNode) node).block = this.block;
    }
}

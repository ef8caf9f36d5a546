// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode: its flags and the block that sets its semantics.
package unnamed;

public final class SemanticsModifierNode extends ModifierNode {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public Function1 block;

    public SemanticsModifierNode(boolean mergeDescendants, boolean clearAndSet, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.block = block;
    }
}

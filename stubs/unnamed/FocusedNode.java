// Stand-in for the focus-bounds node FocusedNodeLookup reads: its focus target.
package unnamed;

public class FocusedNode extends ModifierNode {
    public FocusTarget target;
}

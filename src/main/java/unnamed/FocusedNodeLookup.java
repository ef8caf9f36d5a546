/*
 * Answers a focus query about one FocusedNode, chosen by kind: kind 0 returns whether the node is
 * attached, and any other kind returns bounds for its focus target, or null when no case applies.
 */
package unnamed;

public final class FocusedNodeLookup implements ClickHandler {
    public final byte kind;
    public final FocusedNode node;

    public FocusedNodeLookup(FocusedNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        FocusedNode focusedNode = this.node;
        switch(this.kind) {
            case 0: {
                result = focusedNode.isAttached();
                break;
            }
            default: {
                FocusTarget focusTarget = focusedNode.target;
                if(((ModifierNode)focusTarget).getNode().isAttached()) {
                    FocusState focusState = focusTarget.getState();
                    int ordinal = focusState.ordinal();
                    // Ordinals 0 to 2 give the target's own bounds when its state is active, and
                    // otherwise the bounds of the owner's currently focused target measured
                    // against this target's coordinates. Ordinal 3 and a detached node fall
                    // through to null, and any other ordinal calls throwUnreachable.
                    if(ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        if(focusState.isActive()) {
                            return focusTarget.getBounds(null);
                        }
                        FocusTarget focusedTarget = ((FocusManager)((Owner)NodeUtils.getOwner(focusTarget)).getFocusOwner()).getFocusedTarget();
                        if(focusedTarget != null) {
                            return focusedTarget.getBounds(NodeUtils.getCoords(focusTarget));
                        }
                    }
                    else if(ordinal != 3) {
                        SystemTimeSource.throwUnreachable();
                    }
                }
            }
        }
        return result;
    }
}

// Stand-in for foundation's ScrollableNode (the node ScrollableElement makes): the values it scrolls with; nothing scrolls here.
package unnamed;

public final class ScrollableNodeImpl extends ModifierNode {
    public ScrollableState state;
    public Orientation orientation;
    public boolean enabled;
    public FlingBehavior flingBehavior;
    public MutableInteractionSource interactionSource;
    public BringIntoViewSpec bringIntoViewSpec;
    public boolean overscrollDisabled;
    public OverscrollEffect overscrollEffect;

    /**
     * Only stores the values; foundation's ScrollableNode.update also hands them to its scrolling
     * logic and nested scroll handling.
     */
    public void updateParams(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior,
                             MutableInteractionSource interactionSource, Orientation orientation, ScrollableState state,
                             boolean overscrollDisabled, boolean enabled) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.overscrollDisabled = overscrollDisabled;
        this.enabled = enabled;
    }
}

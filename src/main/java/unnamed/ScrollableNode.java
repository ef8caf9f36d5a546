/*
 * Describes a scrollable area as a modifier element. It stores the scroll state, orientation,
 * enabled flag and the fling, interaction, bring-into-view and overscroll settings. create builds
 * a ScrollableNodeImpl carrying those values, and update pushes them into an existing node through
 * updateParams. equals and hashCode cover the same settings, and inspectableProperties reports
 * them under the name scrollableArea.
 */
package unnamed;

final class ScrollableNode extends ModifierNodeElement {
    public final ScrollableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final boolean overscrollDisabled;
    public final OverscrollEffect overscrollEffect;


    /**
     * Parameters arrive in a different order from the fields, so match them by name when editing
     * call sites.
     */
    public ScrollableNode(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Orientation orientation, ScrollableState state, boolean enabled, boolean overscrollDisabled) {

        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.overscrollDisabled = overscrollDisabled;
        this.overscrollEffect = overscrollEffect;
    }


    @Override
    public final ModifierNode create() {
        // create assigns the fields directly on a fresh node, while update goes through
        // updateParams; both must carry the same set of values.
        ScrollableNodeImpl scrollableNode = new ScrollableNodeImpl();

        scrollableNode.state = this.state;
        scrollableNode.orientation = this.orientation;
        scrollableNode.enabled = this.enabled;
        scrollableNode.flingBehavior = this.flingBehavior;
        scrollableNode.interactionSource = this.interactionSource;
        scrollableNode.bringIntoViewSpec = this.bringIntoViewSpec;
        scrollableNode.overscrollDisabled = this.overscrollDisabled;
        scrollableNode.overscrollEffect = this.overscrollEffect;
        return scrollableNode;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        // Uses a getClass comparison rather than instanceof, so any other element type returns
        // false.
        if (object == null || object.getClass() != ScrollableNode.class) {

            return false;

        } else {
            ScrollableNode scrollableNode = (ScrollableNode) object;

            // state is compared by calling equals on this.state, so it must not be null.
            // orientation and the two booleans compare directly, and the nullable settings go
            // through ObjectEquality.equal.
            if (!this.state.equals(scrollableNode.state)) {
                return false;
            }

            if (this.orientation != scrollableNode.orientation) {
                return false;
            }

            if (this.enabled != scrollableNode.enabled) {
                return false;
            }


            if (!ObjectEquality.equal(this.flingBehavior, scrollableNode.flingBehavior)) {
                return false;
            }



            if (!ObjectEquality.equal(this.interactionSource, scrollableNode.interactionSource)) {
                return false;
            }



            if (!ObjectEquality.equal(this.bringIntoViewSpec, scrollableNode.bringIntoViewSpec)) {
                return false;
            }



            if (this.overscrollDisabled != scrollableNode.overscrollDisabled) {
                return false;
            }



            if (!ObjectEquality.equal(this.overscrollEffect, scrollableNode.overscrollEffect)) {
                return false;
            }



                return true;
        }
    }

    @Override
    public final int hashCode() {

        int stateHash = this.state.hashCode() * 31;

        // The state and orientation hashes are called directly, matching their non-null use in
        // equals. A constant false is mixed in after enabled, matching the fixed reverseScrolling
        // value the inspector reports.
        int hash = ComposerSetters2.mix(ComposerSetters2.mix((this.orientation.hashCode() + stateHash) * 31, 31, this.enabled), 31, false);

        FlingBehavior flingBehavior = this.flingBehavior;
        // Each nullable setting adds 0 when absent, and then the running total is multiplied by
        // 31.
        int withFling = (hash + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31;

        MutableInteractionSource interactionSource = this.interactionSource;
        int withInteraction = (withFling + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;

        BringIntoViewSpec bringIntoViewSpec = this.bringIntoViewSpec;
        int withSpec = ComposerSetters2.mix((withInteraction + (bringIntoViewSpec != null ? bringIntoViewSpec.hashCode() : 0)) * 31, 31, this.overscrollDisabled);

        OverscrollEffect overscrollEffect = this.overscrollEffect;
        return withSpec + (overscrollEffect != null ? overscrollEffect.hashCode() : 0);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {


        inspectorInfo.name = "scrollableArea";

        PropertiesBuilder msg = inspectorInfo.properties;

        msg.add(this.state, "state");
        msg.add(this.orientation, "orientation");

        // overscrollEffect is listed only when overscrollDisabled is false, and reverseScrolling
        // is reported as false in every case.
        if (!overscrollDisabled) {
            msg.add(this.overscrollEffect, "overscrollEffect");
        }
        msg.add(this.enabled, "enabled");
        msg.add(Boolean.FALSE, "reverseScrolling");
        msg.add(this.flingBehavior, "flingBehavior");
        msg.add(this.interactionSource, "interactionSource");
        msg.add(this.bringIntoViewSpec, "bringIntoViewSpec");

    }

    @Override
    public final void update(ModifierNode node) {

        ScrollableNodeImpl impl = (ScrollableNodeImpl) node;

        MutableInteractionSource interactionSource = this.interactionSource;
        BringIntoViewSpec bringIntoViewSpec = this.bringIntoViewSpec;

        // updateParams takes overscrollDisabled before enabled, the reverse of the constructor's
        // order, so those two booleans are easy to swap by mistake.
        impl.updateParams(this.overscrollEffect, bringIntoViewSpec, this.flingBehavior, interactionSource, this.orientation, this.state, this.overscrollDisabled, this.enabled);
    }
}

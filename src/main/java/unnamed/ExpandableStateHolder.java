/*
 * Tracks expansion as an animated float. The float starts at 1.0 for Expanded and at 0.0
 * otherwise, and currentState maps it back to an ExpandState. Only an exact 1.0 reads as Expanded.
 */
package unnamed;

public final class ExpandableStateHolder {
    public final AnimatedValue expandedProgress;
    public final AnimationScope coroutineScope;
    public ExpandableStateHolder(ExpandState initialState, AnimationScope coroutineScope) {
        super();
        this.coroutineScope = coroutineScope;

        final float v = initialState == ExpandState.Expanded ? 1.0F : 0.0F;
        this.expandedProgress = new AnimatedValue(Float.valueOf(v), ComposeHelpers.FLOAT_CONVERTER, null, 12);
        DerivedStates.derivedStateOf(new ProgressLambda(this, (byte) 25));

    }

    public final ExpandState currentState() {
        // Any in-between progress, such as 0.5 partway through an animation, reports Collapsed.
        return ((Number) this.expandedProgress.valueState.getValue()).floatValue() == 1.0F ? ExpandState.Expanded : ExpandState.Collapsed;
    }
}

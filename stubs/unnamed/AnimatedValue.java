// Stand-in for androidx.compose.animation.core.Animatable: a value in a state; animations end at their target here.
package unnamed;

public final class AnimatedValue {
    public final SnapshotMutableStateImpl valueState;
    public final Object typeConverter;

    /** defaultsMask is the Kotlin default-argument mask; the visibility threshold is not used. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.valueState = new SnapshotMutableStateImpl(initialValue);
        this.typeConverter = typeConverter;
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    /** Animating to targetValue lands on it at once. */
    public final void snapTo(Object targetValue) {
        valueState.setValue(targetValue);
    }

    /** TaggedCollector kind 1's name for snapTo. */
    public final void moveTo(Object targetValue) {
        snapTo(targetValue);
    }
}

// Stand-in for Compose's MutableFloatState under a shrunk name.
package unnamed;

public final class RotationState {
    /**
     * A plain field, unlike Compose's MutableFloatState: reads are not tracked as snapshot state
     * and writes recompose nothing.
     */
    private float value;

    public RotationState(float value) {
        this.value = value;
    }

    public final float value() {
        return value;
    }

    /** The value under another name. */
    public final float currentRotation() {
        return value;
    }

    public final void setValue(float value) {
        this.value = value;
    }
}

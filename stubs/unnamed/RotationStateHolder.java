// Stand-in for a holder of a rotation and its maximum that a drag lambda clips against.
package unnamed;

public final class RotationStateHolder {
    public final RotationState rotation;
    public final RotationState maxRotation;

    public RotationStateHolder(RotationState rotation, RotationState maxRotation) {
        this.rotation = rotation;
        this.maxRotation = maxRotation;
    }
}

/*
 * Hides whatever the visible flag controls by setting it to false. A repeat call leaves it false,
 * so calling it again changes nothing.
 */
package unnamed;

/** Closes what the flag shows (kind 28: the schedule settings sheet). */
public final class DismissLambda implements NullaryFunction {
    public final MutableValue visible;
    public final byte kind;

    public DismissLambda(MutableValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

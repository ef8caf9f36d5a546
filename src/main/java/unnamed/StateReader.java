/*
 * A no-argument supplier whose result depends on kind. Kind 0 builds a new collapsed
 * ExpandableStateHolder over the stored scope on every call, and any other kind returns the stored
 * value as it is.
 */
package unnamed;

/**
 * Kind 24: gives the menu section selected in the menu pane (null for none). Kind 0: makes the
 * navigation rail's state, collapsed, animating in the given scope.
 */
public final class StateReader implements Function0 {
    public final Object value;
    public final byte kind;

    /**
     * This constructor always chooses kind 0, so the stored value is the AnimationScope that
     * invoke casts back.
     */
    public StateReader(AnimationScope scope) {
        this(scope, (byte) 0);
    }

    public StateReader(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new ExpandableStateHolder(ExpandState.Collapsed, (AnimationScope) this.value);
        }
        return this.value;
    }
}

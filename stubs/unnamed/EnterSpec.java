// Stand-in for androidx.compose.animation.EnterTransition: its parts are kept, nothing animates.
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public final EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}

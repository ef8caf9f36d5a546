// Stand-in for androidx.compose.animation.ExitTransition: its parts are kept, nothing animates.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public final ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}

// Stand-in for a holder of a MutableState.
package unnamed;

public final class MutableHolder {
    public final MutableState state;

    public MutableHolder(MutableState state) {
        this.state = state;
    }
}

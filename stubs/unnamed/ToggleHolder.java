// Stand-in for the cursor's blink animation state (visible, and whether motion is reduced).
package unnamed;

public final class ToggleHolder {
    public final boolean reduceMotion;
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public ToggleHolder(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}

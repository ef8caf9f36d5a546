// Stand-in for androidx.compose.animation.EnterTransition under another name: nothing animates, visibility ends at its target.
package unnamed;

public final class EnterEffect {
    public static final EnterEffect INSTANCE = new EnterEffect();

    /**
     * Drops other and returns this, whereas EnterTransition.plus merges both transitions' data.
     */
    public EnterEffect plus(EnterEffect other) {
        return this;
    }
}

// Stand-in for androidx.compose.animation.ExitTransition under another name: nothing animates, visibility ends at its target.
package unnamed;

public final class ExitEffect {
    public static final ExitEffect INSTANCE = new ExitEffect();

    /**
     * Drops other and returns this, whereas ExitTransition.plus merges both transitions' data.
     */
    public ExitEffect plus(ExitEffect other) {
        return this;
    }
}

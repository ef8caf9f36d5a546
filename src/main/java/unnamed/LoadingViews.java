/*
 * Forwards to ProgressIndicators.show with changed and defaults passed on as they are: defaults 1
 * or 3 replaces the passed modifier, while 0 or 2 keeps it.
 */
package unnamed;

/** A loading screen's progress indicator; with bit 0 of defaults the modifier is the empty one. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ProgressIndicators.show((defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, composer, changed, defaults);
    }
}

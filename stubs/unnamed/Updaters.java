// Stand-in for androidx.compose.runtime.Updater under another name, handing on to ComposerSetters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void finishKeyHash(Composer composer) {
        ComposerSetters.updateKeyHash(composer);
    }
}

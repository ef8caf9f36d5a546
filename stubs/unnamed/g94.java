// Stand-in for the shrunk name of androidx.compose.runtime.Updater, handing on to ComposerSetters.
package unnamed;

public final class g94 {
    public static void c(Composer composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void b(Composer composer) {
        ComposerSetters.updateKeyHash(composer);
    }
}

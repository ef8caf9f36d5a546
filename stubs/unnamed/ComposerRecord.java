// Stand-in for another shrunk holder of Composer.Empty and of Updater.set.
package unnamed;

public final class ComposerRecord {
    public static final iy a = Composer.Empty;

    /** Updater.set and the key hash follow-up under this holder's names. */
    public static void set(Composer composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void emit(Composer composer) {
        ComposerSetters.updateKeyHash(composer);
    }

    public static void flush(Composer composer) {
        ComposerSetters.updateKeyHash(composer);
    }
}

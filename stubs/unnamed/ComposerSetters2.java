// Stand-in for another form of the key hash setter (Updater.set with the composite key hash).
package unnamed;

public final class ComposerSetters2 {
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters.set(composer, setter, keyHash);
    }
}

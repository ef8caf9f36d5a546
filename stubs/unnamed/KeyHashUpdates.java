// Stand-in for another form of the key hash setter (Updater.set), handing on to ComposerSetters2.
package unnamed;

public final class KeyHashUpdates {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters2.applyKeyHash(keyHash, composer, setter, nodeComposer);
    }
}

// Stand-in for another form of the key hash setter (Updater.set).
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters.set(composer, setter, keyHash);
    }
}

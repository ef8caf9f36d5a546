// Stand-in for another name of androidx.compose.runtime.Updater, handing on to ComposerSetters.
package unnamed;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void commit(Composer composer) {
        ComposerSetters.updateKeyHash(composer);
    }

    /**
     * Unlike Compose's reconcile, this applies no block to the node.
     */
    public static void reconcile(Composer composer) {
        commit(composer);
    }
}

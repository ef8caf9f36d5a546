// Stand-in for the shrunk Kotlin string-template append that closes a data class's toString.
package unnamed;

public final class ComposeSupport {
    public static String finishString(StringBuilder builder, long value, String closing) {
        return ComposerSetters2.appendAndClose(builder, value, closing);
    }

    /** Updater.set of the compound key hash, then its follow-up. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer updater) {
        ComposerSetters.set(composer, setter, keyHash);
        ComposerSetters.updateKeyHash(updater);
    }
}

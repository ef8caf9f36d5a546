// Stand-in for a merged helper: the shrunk Kotlin string-template append and another form of the key hash setter (Updater.set).
package unnamed;

public final class ComposerSetters2 {
    public static String appendAndClose(StringBuilder builder, long value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters.set(composer, setter, keyHash);
    }
}

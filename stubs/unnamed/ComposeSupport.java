// Stand-in for the shrunk Kotlin string-template append that closes a data class's toString.
package unnamed;

public final class ComposeSupport {
    public static String finishString(StringBuilder builder, long value, String closing) {
        return ComposerSetters2.appendAndClose(builder, value, closing);
    }
}

// Stand-in for the shrunk Kotlin string-template helpers (StringBuilder appends ending in a closing text).
package unnamed;

public final class ComposerSetters2 {
    public static String appendAndClose(StringBuilder builder, long value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}

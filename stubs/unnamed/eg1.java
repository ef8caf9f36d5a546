// Stand-in for the shrunk name of Compose's InlineClassHelper: a throws IllegalArgumentException.
package unnamed;

public final class eg1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

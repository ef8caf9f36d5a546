// Stand-in for Play services' Preconditions.checkArgument under another name.
package unnamed;

public final class Requirements {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

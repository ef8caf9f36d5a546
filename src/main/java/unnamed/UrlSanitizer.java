/*
 * Turns an image address into the form the loader takes: null, empty and whitespace-only give
 * null, and anything else is trimmed, so " a.png " becomes "a.png".
 */
package unnamed;

/** An image address as the image loader takes it: trimmed, or null when missing or blank. */
public final class UrlSanitizer {
    public static String sanitize(String url) {
        if (url == null || url.isBlank()) {
            return null;
        }
        return url.trim();
    }
}

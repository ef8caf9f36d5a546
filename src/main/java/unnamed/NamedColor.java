/*
 * Adds no state or behaviour and passes name and color to ColorEntry unchanged.
 */
package unnamed;

/** ColorPalette's name for a palette entry. */
public final class NamedColor extends ColorEntry {
    public NamedColor(String name, long color) {
        super(name, color);
    }
}

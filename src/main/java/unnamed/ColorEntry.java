/*
 * Pairs a display name with the long value of an accent colour.
 */
package unnamed;

/** A named colour of the accent palette. */
public class ColorEntry {
    public final String name;
    public final long color;

    public ColorEntry(String name, long color) {
        this.name = name;
        this.color = color;
    }
}

/*
 * Immutable record pairing a string with a char key, byte flags and an index.
 */
package unnamed;

public final class KeyedChar {
    public final String text;
    public final char key;
    public final byte flags;
    public final int index;

    public KeyedChar(String symbols, int letter, int typeflags) {
        this.text = symbols;
        this.key = (char) letter;
        this.flags = (byte) typeflags;
        this.index = -1;
    }

    /**
     * Here x becomes key, y becomes flags and the third int becomes index; the other constructor
     * fixes index at -1.
     */
    public KeyedChar(int x, int y, int flags, String text) {
        this.text = text;
        this.key = (char) x;
        this.flags = (byte) y;
        this.index = flags;
    }
}

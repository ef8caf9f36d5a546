// Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset as a pointer position: x and y packed in one long.
package unnamed;

public final class ch2 {
    public final long a;

    public ch2(long packed) {
        this.a = packed;
    }

    /** Offset's equality on the packed value. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset's toString: "Offset(x, y)", or "Offset.Unspecified". */
    public static String g(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        // Prints each coordinate in full, whereas Compose's Offset.toString rounds x and y to one
        // decimal place.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}

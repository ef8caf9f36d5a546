// Stand-in for androidx.compose.ui.unit.TextUnit's packed form: the value is the float in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getValue(long packed) {
        return value(packed);
    }

    /** The unit type: the bits above the float, as TextUnit.getRawType keeps them. */
    public static long getRawType(long packed) {
        return packed & 0xff00000000L;
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

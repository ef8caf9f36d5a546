/*
 * Reads and writes packed long values and text units through a single Parcel that must be assigned
 * before any call. A text unit is written as a one-byte type tag, followed by its float value
 * whenever its type is specified. readTextUnit reverses this for tags 1 and 2; any other tag
 * yields a NaN value with type 0 and reads no float.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcelHelper {

    public Parcel parcel;

    /**
     * The low 6 bits of the long hold a tag, and the upper bits pass through unchanged. For
     * example, a value whose low bits are 16 comes back with low bits 17, while a tag of 15 is
     * returned as it is.
     */
    public final long readPackedLong() {
        final long value = parcel.readLong();
        final long tag = value & 63L;

        // Tags from 16 upward are stored one lower; restore them.
        return (tag >= 0x10L) ? value & -64L | tag + 1L : value;
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte typeTag = parcel.readByte();
        long type;
        if (typeTag == 1) {
            // Tag 1 maps to type 1 << 32 and tag 2 maps to 2 << 32, the same two types that
            // writeTextUnit turns into those tags.
            type = 4294967296L;
        } else if (typeTag == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        // A type of 0, reached through tag 0 or any unknown tag, means no float follows. The
        // result then carries NaN as its value.
        if (TextUnitTypes.isSame(type, 0L)) {
            return UnitHelpers.pack(0L, Float.NaN);
        }
        return UnitHelpers.pack(type, parcel.readFloat());
    }

    public final void writeTypeTag(byte b) {
        parcel.writeByte(b);
    }

    public final void writeFloatValue(float f) {
        parcel.writeFloat(f);
    }

    public final void writeTextUnit(long textUnit) {
        long type = TextUnits.getRawType(textUnit);
        boolean unspecified = TextUnitTypes.isSame(type, 0L);
        int tag = 0;
        if (!unspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                tag = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeTypeTag((byte) tag);
        // The float follows the tag only for a non-zero type. This matches readTextUnit, which
        // reads a float after tags 1 and 2.
        if (!TextUnitTypes.isSame(TextUnits.getRawType(textUnit), 0L)) {
            writeFloatValue(TextUnits.getValue(textUnit));
        }
    }
}

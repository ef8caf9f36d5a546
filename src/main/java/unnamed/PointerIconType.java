/*
 * A value type that wraps a numeric pointer icon type. Equality, hashing and the text form all
 * depend only on that stored type. Two instances are equal when both are exactly PointerIconType
 * and hold the same type.
 */
package unnamed;

public final class PointerIconType implements PointerIconSpec {

    public final short type;

    public PointerIconType(int type) {
        super();
        // The int is narrowed to a short, so only its low 16 bits are kept. For example, 65537 is
        // stored as 1, and equals then treats it like 1.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            final Class cls = obj != null ? obj.getClass() : null;
            if (PointerIconType.class.equals(cls)) {
                obj.getClass();

                return ((this.type == ((PointerIconType) obj).type)) ? true : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The stored short is widened to an int, so equal objects always produce equal hashes.
        return type;
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("AndroidPointerIcon(type=", type, ")");
    }
}

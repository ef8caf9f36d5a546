package unnamed;

public final class Velocity {

    /**
     * Packed `(dx, dy)` velocity in pixels per second
     *
     * The two 32-bit floats are packed into a single `Long` value,
     * `x` in the high 32 bits and `y` in the low 32 bits
     */
    public final long packed;

    public Velocity(long j) {
        packed = j;
    }

    /**
     * Returns the X-axis component in pixels per second
     */
    public static final float getX(long packed) {
        // The arithmetic shift is safe here because the int cast drops the sign-extended upper
        // half.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns the Y-axis component in pixels per second
     */
    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public final boolean equals(Object obj) {
        Velocity velocity = null;
        if (obj instanceof Velocity) {
            velocity = (Velocity) obj;
            if (packed == velocity.packed) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    /**
     * Returns the components in the form `(x, y) px/sec`
     */
    @Override
    public final String toString() {
        return format(packed);
    }

    /**
     * Each axis is added separately and the results are repacked; for example (1,2) plus (3,4)
     * gives (4,6).
     */
    public static final long plus(long j, long j3) {
        float f2 = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j3 >> 32));
        float f4 = Float.intBitsToFloat((int) (j & 0xffffffffL)) + Float.intBitsToFloat((int) (j3 & 0xffffffffL));
        long j5 = (long) Float.floatToRawIntBits(f2) << 32;
        long j6 = (long) Float.floatToRawIntBits(f4) & 0xffffffffL;
        return j5 | j6;
    }

    public static final long minus(long j, long j3) {
        float f2 = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j3 >> 32));
        float f4 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j3 & 0xffffffffL));
        long j5 = (long) Float.floatToRawIntBits(f2) << 32;
        long j6 = (long) Float.floatToRawIntBits(f4) & 0xffffffffL;
        return j5 | j6;
    }

    /**
     * For example, (2,3) times 0.5 gives (1,1.5).
     */
    public static final long times(long j, float f) {
        float f2 = Float.intBitsToFloat((int) (j >> 32));
        float f3 = f2 * f;
        f2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        f2 *= f;
        long j4 = (long) Float.floatToRawIntBits(f3) << 32;
        long j5 = (long) Float.floatToRawIntBits(f2) & 0xffffffffL;
        return j4 | j5;
    }

    /**
     * Returns a packed value with the components replaced by [f2] / [f3];
     * bits 1 and 2 of [i4] keep the original x / y instead.
     */
    public static long copy(long j, float f2, float f3, int i4) {
        // A mask of 3 keeps both components and returns a value equal to j.
        if ((i4 & 1) != 0) {
            f2 = Velocity.getX(j);
        }
        if ((i4 & 2) != 0) {
            f3 = Velocity.getY(j);
        }
        return (long) Float.floatToRawIntBits(f2) << 32 | ((long) Float.floatToRawIntBits(f3) & 0xffffffffL);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}

/*
 * Offsets content inside a larger space along x by a fixed bias, ignoring layout direction, and
 * always pins y to offset 0. Equality, hashing and text form treat the vertical bias as the
 * constant -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Aligner {
    public final float bias;

    public BiasAbsoluteAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // sizes and offsets are packed with x in the high 32 bits and y in the low 32 bits
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Example: space width 100, size 40 and bias 0.5 give remaining 60 and x = round(1.5 * 30)
        // = 45; y is multiplied by zero, so it is 0.
        return (long) Math.round((1.0F + this.bias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
                // The second comparison is between two equal constants, so equality depends on
                // bias alone.
                if (Float.compare(this.bias, biasAbsoluteAlignment.bias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.bias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}

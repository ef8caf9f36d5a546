package unnamed;

/**
 * Holder for a single spacing value.
 */
public final class Spacing {

    public final float value;

    /**
     * When bit 0 of y is set, v is ignored and the value becomes 0; the default instance below
     * passes 3, which sets that bit.
     */
    public Spacing(int y, float v) {
        if ((y & 1) != 0) {
            v = 0.0f;
        }
        this.value = v;
    }

    /**
     * Default instance with a value of 0
     */
    public static final Spacing defaultSpacing =
            new Spacing(3, 0.0f);
}

/*
 * Maps a full width to a slide offset by multiplying it by fraction and truncating toward zero;
 * for example, a width of 1080 with a fraction of -0.3 gives -324.
 */
package unnamed;

/**
 * A slide offset as a fraction of the full width (kinds 3 enter, 4 exit): width to offset.
 */
public final class OffsetFraction implements ComposableFunction1 {
    public final float fraction;
    public final byte kind;

    public OffsetFraction(float fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return (int) (((Integer) fullWidth).intValue() * this.fraction);
    }
}

/*
 * Passes the full width unchanged to the wrapped offset function and returns its result; invoke
 * never reads kind.
 */
package unnamed;

/**
 * The exit slide offset (kind 2): the full width handed to the offset function it wraps.
 */
public final class OffsetMapper implements ComposableFunction1 {
    public final ComposableFunction1 offset;
    public final byte kind;

    public OffsetMapper(ComposableFunction1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return this.offset.invoke(fullWidth);
    }
}

/*
 * Gives the horizontal start or end offset of a sliding page as a fifth of the full width, signed
 * by the slide direction. The kind and the backwards flag together choose the sign.
 */
package unnamed;

/**
 * A page slide offset of a fifth of the width: kind 7 for the page coming in (from the right
 * going forward, from the left going back), kind 8 for the page going out (the other way).
 */
public final class DirectionalOffset implements ComposableFunction1 {
    public final byte kind;
    public final boolean backwards;

    public DirectionalOffset(byte kind, boolean backwards) {
        this.kind = kind;
        this.backwards = backwards;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        // Integer division truncates: a width of 1080 gives 216, and a width of 4 gives 0.
        int offset = ((Integer) fullWidth).intValue() / 5;
        // Kind 7 going forward, or kind 8 going back, gives the positive offset, and the other
        // pairings give the negative one; 1080 going back under kind 7 gives -216. Any kind other
        // than 7 acts like 8.
        boolean fromRight = (this.kind == 7) != this.backwards;
        return fromRight ? offset : -offset;
    }
}

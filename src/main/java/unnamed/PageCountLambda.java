package unnamed;

/** The schedule pager's page count (kind 4): Monday to Saturday. */
public final class PageCountLambda implements NullaryFunction {
    public final byte kind;

    public PageCountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 6;
    }
}

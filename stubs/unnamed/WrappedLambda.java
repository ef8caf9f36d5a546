// Stand-in for WrappedComposition's two effects (kind 0 observes the owner's lifecycle, kind 1 its saved state); a suspend block, nothing waits here.
package unnamed;

public final class WrappedLambda implements SuspendFunction2 {
    public final WrappedComposition composition;
    public final byte kind;

    public WrappedLambda(WrappedComposition composition, Object continuation, byte kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

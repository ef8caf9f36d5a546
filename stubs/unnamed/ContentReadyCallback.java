// Stand-in for WrappedComposition.setContent's ready callback ((ViewTreeOwners) -> Unit): the content is kept on the wrapper; nothing composes it here.
package unnamed;

public final class ContentReadyCallback implements kotlin.jvm.functions.Function1 {
    public final WrappedComposition composition;
    public final SuspendFunction2 content;
    public final byte kind;

    public ContentReadyCallback(WrappedComposition composition, SuspendFunction2 content, byte kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owners) {
        // The owners argument is unused; Compose reads its lifecycle here before composing.
        if (!composition.disposed) {
            composition.content = content;
        }
        return kotlin.Unit.INSTANCE;
    }
}

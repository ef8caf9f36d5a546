// Stand-in for a merged suspend lambda of Compose UI's AndroidUiDispatcher; kind 0 answers the main thread's Choreographer.
package unnamed;

public final class CoroutineBlock implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public CoroutineBlock(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every kind gives the calling thread's Choreographer here, with no switch to the main
        // thread.
        return android.view.Choreographer.getInstance();
    }
}

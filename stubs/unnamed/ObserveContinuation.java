// Stand-in for the continuation of ViewHost.observe (ViewCoroutineScope's): resumed, it calls observe again with its label's high bit set.
package unnamed;

public final class ObserveContinuation extends BaseContinuation {
    public final ViewHost owner;
    public Object result;
    public int label;

    public ObserveContinuation(ViewHost owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.observe(null, this);
        return kotlin.Unit.INSTANCE;
    }
}

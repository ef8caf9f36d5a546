/*
 * Continuation for NewsRepository.load: resuming stores the result, sets the highest bit of state
 * and calls load again with the captured repository, a null argument, 0L and itself.
 */
package unnamed;

public final class ResumingContinuation extends BaseContinuation {
    public NewsRepository owner;
    public long parent;
    public Object result;
    public int state;
    public final NewsRepository target;

    public ResumingContinuation(NewsRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.target = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return NewsRepository.load(this.target, null, 0L, this);
    }
}

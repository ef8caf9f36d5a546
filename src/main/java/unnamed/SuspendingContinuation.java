/*
 * Continuation for a suspended upstream.fetchItem call: invokeSuspend stores the resumed value in
 * result, sets the top bit of state, then calls fetchItem again passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final ItemFetcher upstream;

    public SuspendingContinuation(ItemFetcher upstream, Completion $completion) {
        super($completion);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= Integer.MIN_VALUE;
        return upstream.fetchItem(null, this);
    }
}

/*
 * Continuation for a suspended flow.collect call: invokeSuspend keeps the resumed value in result,
 * sets the top bit of state, then calls collect again with itself.
 */
package unnamed;

public final class CollectingContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final SourceFlow flow;

    public CollectingContinuation(SourceFlow flow, Completion $completion) {
        super($completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}

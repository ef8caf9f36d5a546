/*
 * Continuation frame for ScopeRunner.execute: on resumption it saves the result, sets the sign bit
 * of label and re-enters execute with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ScopeResultContinuation extends BaseContinuation {
    public int label;
    public final ScopeRunner owner;
    public Object result;

    public ScopeResultContinuation(ScopeRunner scopeRunner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = scopeRunner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation that saves the resume result in value, sets the highest bit of label, then calls
 * emit on the captured flow with a null value and itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {
    public final EventCollector flow;
    public int label;
    public Object value;

    public EmitContinuation(EventCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}

/*
 * Continuation frame for EmitFlow.emit: on resumption it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation extends BaseContinuation {
    public int label;
    public final EmitFlow owner;
    public Object result;

    public FlowEmitContinuation(EmitFlow emitFlow, Continuation continuation) {
        super(continuation);
        this.owner = emitFlow;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

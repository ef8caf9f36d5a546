/*
 * Continuation for SwitchingFlowMapper.emit: on resume it keeps the result, sets the top bit of
 * label and calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation2
        extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingFlowMapper flow;

    public FlowEmitContinuation2(final SwitchingFlowMapper flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

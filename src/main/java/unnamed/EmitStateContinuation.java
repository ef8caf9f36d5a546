/*
 * Resume frame for a suspended ph.emit call. The value it is resumed with lands in result, and
 * emit is called again with null and this object.
 */
package unnamed;

public final class EmitStateContinuation extends ta0 {
    public Object result;
    public int stateFlags;
    public final ph abstractFlowCollector;

    public EmitStateContinuation(ph abstractFlowCollector, sa0 continuation) {
        super(continuation);
        this.abstractFlowCollector = abstractFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        stateFlags |= 0x80000000;
        return abstractFlowCollector.emit(null, this);
    }
}

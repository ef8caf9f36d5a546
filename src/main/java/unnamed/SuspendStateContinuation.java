/*
 * Resume frame for a suspended l3.q call that also carries flow and collector fields. Resuming
 * stores the value in result and re-enters l3.q with null, 0L and itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ta0 {
    public de3 flow;
    public d13 collector;
    public Object result;
    public int stateFlags;

    public SuspendStateContinuation(sa0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        stateFlags |= 0x80000000;
        return l3.q(null, 0L, this);
    }
}

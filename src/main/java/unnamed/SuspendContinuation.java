/*
 * Resume point for a suspended call of the outer state machine. On resumption it stores the
 * result, sets the top bit of state and passes itself to execute on the outer machine. It returns
 * whatever execute returns, and the remaining fields hold values across suspensions.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends BaseContinuation {
    public final OuterStateMachine outer;
    public boolean started;
    public FlowRef savedFlow;
    public Object savedThis;
    public int savedIndex;
    public Serializable savedSerializable;
    public Object result;
    public int state;

    public SuspendContinuation(OuterStateMachine stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        OuterStateMachine machine = this.outer;
        return machine.execute(false, this);
    }
}

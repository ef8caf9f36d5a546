/*
 * Continuation that records the value it is resumed with, sets the sign bit of label and calls
 * target.b with itself; it returns Unit whatever b does.
 */
package unnamed;

import kotlin.Unit;

public final class ResultContinuation extends ta0 {
    public Object result;
    public final tj3 target;
    public int label;

    public ResultContinuation(tj3 target, sa0 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        this.target.b(this);
        return Unit.INSTANCE;
    }
}

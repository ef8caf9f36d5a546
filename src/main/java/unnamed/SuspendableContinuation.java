/*
 * Continuation resumed through invokeSuspend, which saves the incoming value in result, sets bit
 * 31 of label and calls coroutine.a with null and itself. The public fields are mutable and are
 * set by no code in this class.
 */
package unnamed;

public final class SuspendableContinuation extends BaseContinuation {

    /**
     * owner whose suspend function this continuation resumes
     */
    public final nd0 coroutine;

    public Object scrollStableSpec;
    public Object definition;
    public Object invokeText;
    public FlowRef downMotion;
    public OuterStateMachine up;
    public Object result;
    public int label;

    public SuspendableContinuation(
            final nd0 coroutine,
            final BaseContinuation flowRef
    ) {
        super(flowRef);
        this.coroutine = coroutine;
    }


    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes 0x80000001, and repeated resumes leave it unchanged
        // since the bit is already set.
        this.label = label | Integer.MIN_VALUE;
        return coroutine.a(null, this);
    }
}

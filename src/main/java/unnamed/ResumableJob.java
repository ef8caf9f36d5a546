/*
 * Continuation state for ResumableHelpers.run. It holds the target, flag and lock kept across
 * suspension, plus the resume label. On each resume it stores the result, flags the label and
 * calls run again with itself.
 */
package unnamed;

public final class ResumableJob extends BaseContinuation {
    public JobTarget target;
    public boolean flag;
    public JobLock lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= 0x80000000;
        return ResumableHelpers.run(null, false, null, this);
    }

    public ResumableJob(Continuation continuation) {
        super(continuation);
    }
}

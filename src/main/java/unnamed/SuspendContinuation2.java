/*
 * Resumes a suspended call on its owner by storing the result and passing itself to owner.resume.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public final SuspendOwner owner;
    /**
     * invokeSuspend sets the sign bit on every resume.
     */
    public int state;
    public Object result;

    public SuspendContinuation2(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the owner.
        state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}

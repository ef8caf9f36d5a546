/*
 * Continuation for TeacherSource.fetch. On resume it saves the result, sets the sign bit of
 * stateBits and re-enters fetch with this continuation, passing null and 0L as the other
 * arguments.
 */
package unnamed;

public final class RetrySuspendContinuation extends BaseContinuation {
    public final TeacherSource host;
    public TeacherSource tempOwner;
    public long startTime;
    public int stateBits;
    public Object result;

    public RetrySuspendContinuation(TeacherSource host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return TeacherSource.fetch(host, null, 0L, this);
    }
}

/*
 * Runs a teacher table refresh as a hand-written suspend state machine. First it upserts the given
 * summaries, then it deletes the rows older than the given updatedAt stamp. The continuation saves
 * host and updatedAt across the first suspension, and its stateBits label tells a resumed call
 * which step to continue from.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The teacher table under the name the first commit gives it; fetch is the body of its transaction
 * replaceTeacherSummaries, resumed through RetrySuspendContinuation.
 */
public abstract class TeacherSource extends TeacherDao {

    /** Upserts the summaries, then drops the teachers not updated with them. */
    public static Object fetch(TeacherSource host, List teachers, long updatedAt, Continuation completion) {
        RetrySuspendContinuation continuation;
        // A RetrySuspendContinuation with its sign bit set means this is a resumption. The bit is
        // cleared and that object is reused; any other completion gets a new continuation wrapped
        // around it.
        if (completion instanceof RetrySuspendContinuation && (((RetrySuspendContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            continuation = (RetrySuspendContinuation) completion;
            continuation.stateBits -= Integer.MIN_VALUE;
        } else {
            continuation = new RetrySuspendContinuation(host, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.stateBits) {
            case 0:
                // Label 0 is a fresh start. The stamp and host are saved before the upsert because
                // a suspension loses the local values.
                ResultKt.throwOnFailure(result);
                continuation.tempOwner = host;
                continuation.startTime = updatedAt;
                continuation.stateBits = 1;
                if (host.upsertTeacherSummaries(teachers, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Label 1 resumes after a suspended upsert, restoring the saved stamp and host
                // before the delete runs.
                updatedAt = continuation.startTime;
                host = continuation.tempOwner;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // tempOwner is dropped before the delete, so the suspended continuation no longer holds
        // the host. Label 2 then only returns Unit when it is resumed.
        continuation.tempOwner = null;
        continuation.stateBits = 2;
        // The delete runs after the upsert, so the batch's teachers are never missing from the
        // table in between. With a stamp of 1000, a row left at 900 is removed.
        if (host.deleteTeachersOlderThan(updatedAt, continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Job node that, when cancelled, passes its stored state back to its owner. It first tries to
 * resume through a continuation found from the stored resume point. If none is found or the owner
 * declines, it closes the node's list and tries once more, and failing that it resumes the owner
 * directly with prepared state.
 */
package unnamed;

public final class ResumeTask extends JobNodeBase {
    public final TaskOwner owner;
    public final TaskNode node;
    public final ResumePoint continuation;
    public final Object state;

    public ResumeTask(TaskOwner owner, TaskNode node, ResumePoint continuation, Object obj) {
        this.owner = owner;
        this.node = node;
        this.continuation = continuation;
        this.state = obj;
    }

    @Override
    public final boolean isScopeOwned() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        ResumePoint continuation = this.continuation;
        ResumePoint findContinuation = TaskOwner.findContinuation(continuation);
        TaskOwner taskOwner = this.owner;
        TaskNode taskNode = this.node;
        Object obj = this.state;
        // The first attempt succeeds only when a continuation is found and tryResumeWith accepts
        // it; the method then returns without closing anything.
        if (findContinuation == null || !taskOwner.tryResumeWith(taskNode, findContinuation, obj)) {
            taskNode.list.close(new CompletionError(2), 2);
            // Retry once more after closing the node list
            ResumePoint findContinuation2 = TaskOwner.findContinuation(continuation);
            if (findContinuation2 == null || !taskOwner.tryResumeWith(taskNode, findContinuation2, obj)) {
                taskOwner.resume(taskOwner.prepareResume(taskNode, obj));
                return;
            }
        }
    }
}

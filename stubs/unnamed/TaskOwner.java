// Stand-in for kotlinx.coroutines.JobSupport as ResumeTask (its ChildCompletion) names it: the calls it makes; nothing here runs them.
package unnamed;

public abstract class TaskOwner {
    public static ResumePoint findContinuation(ResumePoint continuation) {
        throw new UnsupportedOperationException("not run here");
    }

    public abstract boolean tryResumeWith(TaskNode node, ResumePoint continuation, Object state);

    public abstract Object prepareResume(TaskNode node, Object state);

    public abstract void resume(Object state);
}

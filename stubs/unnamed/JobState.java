// Stand-in for kotlinx.coroutines' finishing job state as CompletionHandler names it: the waiter slot and the calls it makes; nothing here runs them.
package unnamed;

public abstract class JobState {
    public Object waiters;

    public abstract Throwable findRootCause(Job job);

    public abstract boolean isPending();

    public abstract void finish(Throwable cause);

    public abstract void complete();
}

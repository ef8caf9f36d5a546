// Stand-in for kotlinx.coroutines.Job under another name.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
    /** CompletableDeferred.completeWith (DataStore's update ack, InvokeDispatcher's kind 0); nothing runs it here. */
    default boolean completeWith(Object result) {
        throw new UnsupportedOperationException("not run here");
    }
}

// Stand-in for kotlinx.coroutines.JobSupport as the job-node copies name it: its state and the state field's offset; nothing here runs them.
package unnamed;

public abstract class JobSupport implements Job {
    public static long stateOffset;

    public abstract Object getState();
}

// Stand-in for a holder of a kotlinx.coroutines Job that a shrunk lambda cancels.
package unnamed;

public final class JobHolder {
    public CancellableJob job;
}

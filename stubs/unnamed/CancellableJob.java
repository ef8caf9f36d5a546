// Stand-in for kotlinx.coroutines.Job under another name.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}

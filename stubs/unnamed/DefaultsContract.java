// Stand-in for kotlinx.coroutines.Job under another name.
package unnamed;

public interface DefaultsContract extends kotlinx.coroutines.Job {
}

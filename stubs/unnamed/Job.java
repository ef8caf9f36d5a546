// Stand-in for kotlinx.coroutines.Job as the job-node copies name it: a thin form of the real interface.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}

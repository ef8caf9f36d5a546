// Stand-in for kotlinx.coroutines.DisposableHandle as the job-node copies name it: a thin form of the real interface.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

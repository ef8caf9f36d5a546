// Stand-in for a suspend function without arguments that a continuation resumes (resume).
package unnamed;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation continuation);
}

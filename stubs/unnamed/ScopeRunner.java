// Stand-in for a suspend function of one argument that a continuation resumes (execute).
package unnamed;

public interface ScopeRunner {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);
}

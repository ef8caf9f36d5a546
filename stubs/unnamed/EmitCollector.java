// Stand-in for a kotlinx.coroutines.flow.FlowCollector whose emit a continuation resumes.
package unnamed;

public interface EmitCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stand-in for another kotlinx.coroutines.flow.FlowCollector whose emit a continuation resumes.
package unnamed;

public interface EmitFlow extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

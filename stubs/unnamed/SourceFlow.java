// Stand-in for a kotlinx.coroutines.flow.Flow whose collect a continuation resumes.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

// Stand-in for a shrunk owner of a suspend function of one argument that a continuation resumes (a).
package unnamed;

public interface nd0 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}

// Stand-in for a shrunk suspend function's owner: b is the suspend call ResultContinuation resumes.
package unnamed;

public interface tj3 extends TypealiasViews {
    Object b(sa0 continuation);
}

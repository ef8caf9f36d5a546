// Stand-in for the shrunk name of androidx.compose.animation.core.SeekableTransitionState: G is the suspend function a continuation resumes;
// c the current state, i the fraction (h reads it), e the running seek and l its mutator mutex, as ApiCallCoroutine's kind 4 reads them.
package unnamed;

public abstract class ne3 {
    public State c;
    public Fraction i;
    public Object e;
    public Object l;

    public abstract Object G(kotlin.coroutines.Continuation continuation);

    /** The seek fraction; h reads it. */
    public interface Fraction {
        float h();
    }
}

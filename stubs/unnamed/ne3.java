// Stand-in for the shrunk name of androidx.compose.animation.core.SeekableTransitionState: G is the suspend function a continuation resumes.
package unnamed;

public abstract class ne3 {
    public abstract Object G(kotlin.coroutines.Continuation continuation);
}

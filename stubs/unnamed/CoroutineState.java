// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under another name (CoroutineMarker's).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;
}

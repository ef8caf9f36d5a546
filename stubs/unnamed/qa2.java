// Stand-in for the shrunk name of MutatorMutex.mutate (a): the animation block ends at its target here, so nothing runs.
package unnamed;

import kotlin.Unit;

public final class qa2 {
    public static Object a(Object mutex, ea2 block, kotlin.coroutines.Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}

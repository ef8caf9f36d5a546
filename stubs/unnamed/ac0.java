// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED), handing on to the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ac0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

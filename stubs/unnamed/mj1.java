// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (p: areEqual, V: throwUninitializedPropertyAccessException).
package unnamed;

import java.util.Objects;

public final class mj1 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void V(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A shrunk composable of ComposeLambdaDispatcher's kind 2 (modifier) whose body is not in the first commit: nothing is emitted. */
    public static void l(Modifier modifier, Composer composer, int changed) {
    }
}

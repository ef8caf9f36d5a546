// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (p: areEqual, V: throwUninitializedPropertyAccessException); z makes a cached draw's circle outline.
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

    public static vd1 z(zw drawScope, float radius) {
        return new vd1(radius);
    }

    /** A shrunk composable of ComposeLambdaDispatcher's kind 2 (modifier) whose body is not in the first commit: nothing is emitted. */
    public static void l(Modifier modifier, Composer composer, int changed) {
    }
}

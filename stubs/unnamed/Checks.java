// Stand-in for kotlin.jvm.internal.Intrinsics' throwers, handing on to the real ones.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

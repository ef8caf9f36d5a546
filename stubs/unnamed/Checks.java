// Stand-in for kotlin.jvm.internal.Intrinsics' throwers, handing on to the real ones, and for the spaced arrangement's alignment lambda under this merged name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends AlignmentFunction {
    /** The merged lambda form the spaced arrangements pass as their alignment (kind 7). */
    public Checks(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

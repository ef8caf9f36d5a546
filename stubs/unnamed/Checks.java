// Stand-in for kotlin.jvm.internal.Intrinsics' throwers, handing on to the real ones; an instance is the alignment lambda of Arrangement.spacedBy under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends AlignmentFunction {
    /** The shrunk alignment lambda of Arrangement.spacedBy, under this name (kind 7: horizontal, centred); it is only kept. */
    public Checks(byte kind) {
        super(kind);
    }

    /** error(message + value) of a when that met an unknown case. */
    public static void reportUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Intrinsics' check failure with the offending value appended. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's Result.throwOnFailure on a suspend lambda's raw result. */
    public static void check(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

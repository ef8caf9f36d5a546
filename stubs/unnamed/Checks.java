// Stand-in for kotlin.jvm.internal.Intrinsics' throwers, handing on to the real ones; an instance is the alignment lambda of Arrangement.spacedBy under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The shrunk alignment lambda of Arrangement.spacedBy, under this name (kind 7: horizontal, centred); it is only kept. */
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }
}

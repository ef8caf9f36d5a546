// Stand-in for kotlin.ExceptionsKt.addSuppressed under a shrunk name, handing on to it.
package unnamed;

import kotlin.ExceptionsKt;

public final class MissingFieldHelper {
    private MissingFieldHelper() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}

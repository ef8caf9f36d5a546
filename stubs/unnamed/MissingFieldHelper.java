// Stand-in for kotlin.ExceptionsKt.addSuppressed under a shrunk name, handing on to it.
package unnamed;

import kotlin.ExceptionsKt;

public class MissingFieldHelper {
    protected MissingFieldHelper() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}

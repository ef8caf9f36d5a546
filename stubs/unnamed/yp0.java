// Stand-in for the shrunk name of kotlin.time.DurationUnit, on java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class yp0 {
    public static final yp0 MILLISECONDS = new yp0(TimeUnit.MILLISECONDS);

    public final TimeUnit unit;

    private yp0(TimeUnit unit) {
        this.unit = unit;
    }
}

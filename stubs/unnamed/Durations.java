// Stand-in for OkHttp's checkDuration: a duration as the builder's int milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int fromSeconds(long seconds) {
        // There is no range check, unlike OkHttp's checkDuration, which throws
        // IllegalArgumentException for a negative duration or one over Integer.MAX_VALUE
        // milliseconds. Here a negative count passes through, and 3,000,000 seconds gives
        // 3,000,000,000 ms, which wraps to a negative int in the cast.
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}

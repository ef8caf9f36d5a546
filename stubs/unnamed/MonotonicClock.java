// Stand-in for kotlin.time.MonotonicTimeSource: nanoseconds since the clock's start.
package unnamed;

public final class MonotonicClock {
    public static final int START = 0;
    private static final long zero = System.nanoTime();

    public static long read() {
        return System.nanoTime() - zero;
    }
}

// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark: a reading of the monotonic clock.
package unnamed;

public final class TimeMarkValue {
    public final long reading;

    public TimeMarkValue(long reading) {
        this.reading = reading;
    }
}

// Stand-in for kotlin.time.TimeSource.
package unnamed;

public interface TimeMarkSource {
    TimeMarkValue markNow();
}

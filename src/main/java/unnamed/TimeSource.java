/*
 * Supplies TimeMark values; markNow returns a mark for the current moment.
 */
package unnamed;

public interface TimeSource {
   TimeMark markNow();
}

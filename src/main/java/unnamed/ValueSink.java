/*
 * A BaseSink that receives values as Event objects through accept.
 */
package unnamed;

public interface ValueSink extends BaseSink {
    void accept(Event event);
}

// Stand-in for an event value type (no member is called).
package unnamed;

public interface Event {
}

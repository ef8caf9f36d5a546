// Stand-in for a listener of Event values.
package unnamed;

public interface Listener {
    void onEvent(Event event);
}

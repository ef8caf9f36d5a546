// Stand-in for a listener of Event values; EmptyListener, one, is also the lazy layout's prefetch scheduler under Robolectric.
package unnamed;

public interface Listener extends PrefetchScheduler {
    void onEvent(Event event);
}

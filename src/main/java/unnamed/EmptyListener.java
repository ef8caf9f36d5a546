/*
 * Listener that ignores every event it receives.
 */
package unnamed;

public final class EmptyListener implements Listener {
    @Override
    public final void onEvent(Event event) {
    }
}

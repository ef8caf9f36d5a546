/*
 * Holds the dashboard's error text, set once and never changed.
 */
package unnamed;

/** The server dashboard when its status could not be loaded. */
public final class ErrorServerState extends ServerState {
    public final String message;

    public ErrorServerState(String message) {
        this.message = message;
    }
}

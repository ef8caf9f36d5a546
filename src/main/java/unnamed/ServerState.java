package unnamed;

/**
 * The admin server dashboard's state: loading, an error, or the loaded status (ServerStatusState).
 */
public abstract class ServerState {
}

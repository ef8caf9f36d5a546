/*
 * One shared instance stands for the loading state, so it can be recognised by identity.
 */
package unnamed;

/** The server dashboard while its status loads. */
public final class LoadingServerState extends ServerState {
    public static final LoadingServerState INSTANCE = new LoadingServerState();
}

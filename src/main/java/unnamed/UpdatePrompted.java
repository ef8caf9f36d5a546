/*
 * A DownloadState with no fields, shared as INSTANCE once the flow is offered.
 */
package unnamed;

/**
 * The update flow has been offered to the user.
 */
public final class UpdatePrompted implements DownloadState {
    public static final UpdatePrompted INSTANCE = new UpdatePrompted();
}

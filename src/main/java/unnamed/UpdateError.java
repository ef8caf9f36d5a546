/*
 * A DownloadState with no fields, so the shared INSTANCE is the only value callers need.
 */
package unnamed;

/**
 * The update check could not be started.
 */
public final class UpdateError implements DownloadState {
    public static final UpdateError INSTANCE = new UpdateError();
}

/*
 * A DownloadState with no fields; it has no equals override, so states match by identity with
 * INSTANCE.
 */
package unnamed;

/**
 * The update check is running.
 */
public final class UpdateChecking implements DownloadState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();
}

/*
 * The only state UpdateSnackbar.effect tests for, by type, before it offers the restart.
 */
package unnamed;

/**
 * The update is downloaded and waits for a restart to install.
 */
public final class UpdateReady implements DownloadState {
    public static final UpdateReady INSTANCE = new UpdateReady();
}

/*
 * A DownloadState with no fields, shared as INSTANCE while installation is under way.
 */
package unnamed;

/**
 * The downloaded update is being installed.
 */
public final class UpdateInstalling implements DownloadState {
    public static final UpdateInstalling INSTANCE = new UpdateInstalling();
}

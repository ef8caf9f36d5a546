/*
 * A DownloadState with no fields, shared through INSTANCE as the resting state.
 */
package unnamed;

/**
 * No update is being checked, offered or installed.
 */
public final class UpdateIdle implements DownloadState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();
}

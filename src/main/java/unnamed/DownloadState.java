package unnamed;

/**
 * State of the in-app update as the update snackbar shows it.
 */
public interface DownloadState extends ve1 {
}

/*
 * Download state carrying bytes received so far and the total expected, with field-wise equality
 * and hashing.
 */
package unnamed;

public final class DownloadProgress implements DownloadState {
    public final long bytesDownloaded;
    public final long totalBytesToDownload;

    public DownloadProgress(long bytesDownloaded, long totalBytesToDownload) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        if (bytesDownloaded != other.bytesDownloaded) {
            return false;
        }
        return totalBytesToDownload == other.totalBytesToDownload;
    }

    @Override
    public final int hashCode() {
        // Combines the two long hashes as hash(bytes) * 31 + hash(total); for 1 and 2 that is 31 +
        // 2 = 33.
        int hash = Long.hashCode(bytesDownloaded) * 31;
        return Long.hashCode(totalBytesToDownload) + hash;
    }

    @Override
    public final String toString() {
        // The label printed is Downloading rather than the class name, so log lines read
        // Downloading(bytesDownloaded=…, totalBytesToDownload=…).
        return ComposerSetters2.appendAndClose(new StringBuilder("Downloading(bytesDownloaded=").append(bytesDownloaded).append(", totalBytesToDownload="), totalBytesToDownload, ")");
    }
}

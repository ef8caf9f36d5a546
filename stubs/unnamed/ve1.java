// Stand-in for the shrunk name of the update state's type (DownloadState is one).
package unnamed;

public interface ve1 {
}

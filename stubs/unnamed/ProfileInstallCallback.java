// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under another name.
package unnamed;

public interface ProfileInstallCallback {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}

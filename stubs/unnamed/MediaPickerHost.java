// Stand-in for the photo picker's host: the launcher registered for it.
package unnamed;

public final class MediaPickerHost {
    public final LauncherHolder launcherHolder;

    public MediaPickerHost(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public static final class LauncherHolder {
        public ActivityLauncher launcher;
    }
}

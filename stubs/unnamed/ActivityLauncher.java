// Stand-in for androidx.activity.result.ActivityResultLauncher, handing on to the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher {
    public final ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** The photo picker's request (PickMediaRequest) is handed on as the real PickVisualMediaRequest. */
    public final void launch(Object input) {
        launcher.launch(input instanceof PickMediaRequest ? ((PickMediaRequest) input).build() : input);
    }
}

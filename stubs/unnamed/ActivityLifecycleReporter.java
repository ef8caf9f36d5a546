// Stand-in for the holder of an activity lifecycle reporter's callbacks (android.app.Application.ActivityLifecycleCallbacks).
package unnamed;

import android.app.Application;

public final class ActivityLifecycleReporter {
    public interface Callbacks extends Application.ActivityLifecycleCallbacks {
    }
}

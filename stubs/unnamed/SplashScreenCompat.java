// Stand-in for androidx.core.splashscreen.SplashScreen's pre-31 implementation: shows no splash, so nothing is kept on screen.
package unnamed;

import android.app.Activity;

public class SplashScreenCompat {
    public final Activity activity;
    public KeepOnScreenCondition keepOnScreenCondition;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    /**
     * Stored, never polled; the library waits while it returns true.
     */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}

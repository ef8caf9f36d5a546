// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation: the same no-splash stand-in.
package unnamed;

import android.app.Activity;

public final class SplashScreenCompat31 extends SplashScreenCompat {
    public SplashScreenCompat31(Activity activity) {
        super(activity);
    }
}

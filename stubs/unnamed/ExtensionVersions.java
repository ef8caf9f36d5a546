// Stand-in for SdkExtensions.getExtensionVersion(R), handing on to it.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int get() {
        // Gives 0 below API 30, where SdkExtensions does not exist.
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }
}

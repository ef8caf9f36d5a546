// Stand-in for the Play app-update library's context module.
package unnamed;

import android.content.Context;

public final class AppUpdateContextModule {
    public final Context context;
    public final byte kind;

    public AppUpdateContextModule(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}

// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule, with the context field the providers read.
package unnamed;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}

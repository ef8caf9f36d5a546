// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component lives in a view model of the activity's store.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class RetainedComponentManager implements GeneratedComponentManager<Object> {
    public final BaseComponentActivity owner;
    public final Context context;
    public volatile Object component;
    public final Object lock = new Object();

    public RetainedComponentManager(BaseComponentActivity activity) {
        this.owner = activity;
        this.context = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ViewModelProvider provider = new ViewModelProvider(owner, new RetainedComponentFactory(context, (byte) 0));
                    component = provider.get(RetainedComponentViewModel.class).component;
                }
            }
        }
        return component;
    }
}

// Stand-in for the shrunk name of navigation3's entry ViewModelStoreOwner with the saved-state registry and lifecycle of the owner above.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class bd4 extends ad4 implements SavedStateRegistryOwner {
    public final SavedStateRegistry registry;
    public final Lifecycle lifecycle;

    public bd4(SavedStateRegistry registry, ViewModelStore store, Lifecycle lifecycle, ViewModelProvider.Factory factory, CreationExtras extras,
               Bundle defaultArgs) {
        super(store, factory, extras, defaultArgs);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

// Stand-in for androidx.savedstate.SavedStateRegistry as its owner is called here, handing on to the real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryOwner {
    public final SavedStateRegistry registry;

    public SavedStateRegistryOwner(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        this.registry.registerSavedStateProvider(key, provider);
    }
}

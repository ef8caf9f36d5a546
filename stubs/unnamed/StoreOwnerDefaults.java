// Stand-in for androidx.lifecycle.viewmodel.internal's default factory and extras of an owner (the owner's own when it has defaults, Hilt's for MainActivity).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerDefaults {
    public static ModelFactory defaultFactory(StoreOwner owner) {
        return new ModelFactory(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance());
    }

    public static ModelExtras defaultExtras(StoreOwner owner) {
        return new ModelExtras(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras), handing on to the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel get(KClass modelClass, StoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.owner.getViewModelStore(), factory.factory, extras.extras).get(modelClass);
    }
}

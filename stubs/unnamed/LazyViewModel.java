// Stand-in for androidx.lifecycle.ViewModelLazy with its fields set one by one, handing on to the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<ViewModel>, jp {
    public final int kind;
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    /**
     * Unlike ViewModelLazy, whose extras producer defaults to CreationExtras.Empty, no default is
     * set here; left null, getValue throws NullPointerException.
     */
    public Function0 extrasProducer;
    public ViewModel cached;

    public LazyViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelProvider provider = ViewModelProvider.create((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            viewModel = provider.get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

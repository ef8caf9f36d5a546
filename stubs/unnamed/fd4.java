// Stand-in for the shrunk name of navigation3's entry view-model store holder: the default arguments (c), extras (d) and factory (e) its entries' owners get.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class fd4 implements ScopedResolver {
    public Bundle c = new Bundle();
    public CreationExtras d = CreationExtras.Empty.INSTANCE;
    public ViewModelProvider.Factory e = new ViewModelProvider.NewInstanceFactory();
}

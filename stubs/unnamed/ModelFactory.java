// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the compose helpers pass it, holding the real factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactory {
    public final ViewModelProvider.Factory factory;

    public ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

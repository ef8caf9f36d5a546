// Stand-in for navigation3's view-model store holder of the entries (a ScopedResolver keeping reference counts per key), with the owner, key, arguments and registry the decorator made it with.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class SaveableHolder extends fd4 implements EntryStoreOwner {
    public final ResolverStore resolverStore = new ResolverStore();
    public final List<ConsumerSink> sinks = new ArrayList<>();
    public ViewModelStoreOwner owner;
    public Long compositionKey;
    public Registry registry;
    public SaveState saveState;

    public SaveableHolder() {
    }

    public SaveableHolder(ViewModelStoreOwner owner, Long compositionKey, Bundle defaultArguments, Registry registry, SaveState saveState) {
        this.owner = owner;
        this.compositionKey = compositionKey;
        this.c = defaultArguments;
        this.registry = registry;
        this.saveState = saveState;
    }

    public void register(ConsumerSink sink) {
        sinks.add(sink);
    }

    @Override
    public ResolverStore store() {
        return resolverStore;
    }
}

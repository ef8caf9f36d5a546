// Stand-in for navigation3's view-model store holder of the entries (a ScopedResolver keeping reference counts per key).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SaveableHolder extends fd4 {
    public final ResolverStore resolverStore = new ResolverStore();
    public final List<ConsumerSink> sinks = new ArrayList<>();

    public void register(ConsumerSink sink) {
        sinks.add(sink);
    }

    @Override
    public ResolverStore store() {
        return resolverStore;
    }
}

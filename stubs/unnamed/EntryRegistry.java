// Stand-in for the provider lambda androidx.navigation3's entryProvider { } returns: a key's own registered entry, else its class's entry.
package unnamed;

import java.util.Map;

public final class EntryRegistry implements ComposableFunction1, EntryProvider {
    public final EntryProviderBuilder builder;
    /** Entries registered for one key instance, looked up before the class registrations. */
    public final Map registeredEntries;

    public EntryRegistry(EntryProviderBuilder builder, Map registeredEntries, byte unused) {
        this.builder = builder;
        this.registeredEntries = registeredEntries;
    }

    @Override
    public final Object invoke(Object key) {
        Object registered = registeredEntries.get(key);
        return registered != null ? registered : builder.entryFor(key);
    }
}

// Stand-in for androidx.compose.runtime.retain's ManagedRetainedValuesStore: its entered and active flags; nothing is retained here.
package unnamed;

public final class ManagedValuesStore {
    public boolean active;
    public boolean entered;

    public final void enter() {
        active = true;
    }
}

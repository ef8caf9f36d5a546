// Stand-in for the entry's SavedStateRegistryOwner as the view-model decorator reads it: the owner it was taken from.
package unnamed;

public final class Registry {
    public final Object owner;

    public Registry(Object owner) {
        this.owner = owner;
    }
}

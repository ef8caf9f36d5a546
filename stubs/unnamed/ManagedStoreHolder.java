// Stand-in for the holder whose owner carries a Compose retained values store.
package unnamed;

public final class ManagedStoreHolder {
    public final Owner owner;

    public ManagedStoreHolder(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public Object store;
    }
}

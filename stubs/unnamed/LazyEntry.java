// Stand-in for a shrunk entry made from its value by a factory.
package unnamed;

public final class LazyEntry {
    public final EntryFactory factory;
    public Object value;

    public LazyEntry(EntryFactory factory) {
        this.factory = factory;
    }
}

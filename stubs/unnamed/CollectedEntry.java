// Stand-in for a value collected with its tag.
package unnamed;

public final class CollectedEntry {
    public final Object value;
    public final EntryTag tag;

    public CollectedEntry(Object value, EntryTag tag) {
        this.value = value;
        this.tag = tag;
    }
}

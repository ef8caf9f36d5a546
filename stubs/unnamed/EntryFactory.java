// Stand-in for the factory a LazyEntry makes its result with.
package unnamed;

public interface EntryFactory {
    Object create(LazyEntry entry, Object value);
}

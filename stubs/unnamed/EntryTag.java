// Stand-in for a collected entry's tag under a shrunk name.
package unnamed;

public interface EntryTag {
}

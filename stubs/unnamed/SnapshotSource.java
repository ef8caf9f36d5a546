// Stand-in for a shrunk source whose snapshot a lambda takes.
package unnamed;

public interface SnapshotSource {
    Object snapshot();
}

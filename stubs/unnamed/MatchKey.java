// Stand-in for the key a KeyedItem is matched on.
package unnamed;

public interface MatchKey {
}

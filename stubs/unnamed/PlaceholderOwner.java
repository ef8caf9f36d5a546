// Stand-in for a value compared in a ValueChange under a shrunk name.
package unnamed;

public interface PlaceholderOwner {
}

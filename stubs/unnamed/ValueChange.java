// Stand-in for a previous and a current value.
package unnamed;

public final class ValueChange {
    public final PlaceholderOwner previous;
    public final PlaceholderOwner current;

    public ValueChange(PlaceholderOwner previous, PlaceholderOwner current) {
        this.previous = previous;
        this.current = current;
    }
}

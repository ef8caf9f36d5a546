package unnamed;

/**
 * A list block of a news item's body; its items are the lines of the list.
 */
public interface ListHolder extends ContentBlock {
}

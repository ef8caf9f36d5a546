package unnamed;

/**
 * A news row of the news list (its content type is "item").
 */
public final class ListDataItem {
}

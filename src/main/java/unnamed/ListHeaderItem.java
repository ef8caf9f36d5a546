package unnamed;

/**
 * A header row of the news list (its content type is "header").
 */
public final class ListHeaderItem {
}

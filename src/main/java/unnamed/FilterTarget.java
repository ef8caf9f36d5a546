/*
 * The three filter choices that FilterSelectionLambda passes to the selection callback.
 */
package unnamed;

/** Whose lessons the multi-schedule shows: all, the primary source's or the secondary's. */
public enum FilterTarget {
    ALL,
    PRIMARY,
    SECONDARY
}

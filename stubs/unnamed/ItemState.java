// Stand-in for the state of one item a batch processor goes through: information only, accepted or skipped.
package unnamed;

public enum ItemState {
    INFO,
    ACCEPT,
    SKIP
}

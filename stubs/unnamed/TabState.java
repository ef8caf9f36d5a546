// Stand-in for a segmented tab's value: only compared by identity with the selected one.
package unnamed;

public interface TabState {
}

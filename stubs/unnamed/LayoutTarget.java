// Stand-in for the saved value a pane state is restored from.
package unnamed;

public interface LayoutTarget {
}

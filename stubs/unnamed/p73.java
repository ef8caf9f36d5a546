// Stand-in for the shrunk name of a button content's RowScope; only passed to content.
package unnamed;

public interface p73 {
}

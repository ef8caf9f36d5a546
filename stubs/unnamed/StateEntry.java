// Stand-in for androidx.navigation3.runtime.NavKey under another name; every NavKey is one.
package unnamed;

public interface StateEntry {
}

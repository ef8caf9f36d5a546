// Stand-in for androidx.navigation3.runtime.NavKey: the marker interface of a navigation destination; every NavigationKey is one.
package unnamed;

public interface NavKey extends StateEntry {
}

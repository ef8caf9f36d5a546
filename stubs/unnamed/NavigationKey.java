// Stand-in for androidx.navigation3.runtime.NavKey: the marker interface of a navigation destination.
package unnamed;

public interface NavigationKey extends NavKey {
}

// Stand-in for androidx.navigation3.runtime.NavKey under another name.
package unnamed;

public interface NavigationKey extends NavKey {
}

// Stand-in for androidx.navigation3.runtime.NavKey under its shrunk name: a thin form of NavigationKey.
package unnamed;

public interface jb2 extends NavigationKey {
}

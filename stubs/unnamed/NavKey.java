// Stand-in for androidx.navigation3.runtime.NavKey: the marker interface of the keys a back stack holds.
package unnamed;

public interface NavKey {
}

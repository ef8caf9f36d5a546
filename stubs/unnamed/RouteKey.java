// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a shrunk name.
package unnamed;

public class RouteKey {
    public final String name;

    public RouteKey(String name) {
        this.name = name;
    }
}

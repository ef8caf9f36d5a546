// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under a shrunk name.
package unnamed;

public final class RouteNames {
    public static final String TEXT = "Text";

    private RouteNames() {
    }
}

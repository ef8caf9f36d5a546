// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys the merged lambdas set.
package unnamed;

public final class RouteNames {
    public static final BooleanKey SCALE = new BooleanKey("Scale");

    private RouteNames() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys the merged lambdas set.
package unnamed;

public final class ActionKeys {
    public static final RouteKey PRIMARY = new RouteKey("OnClick");

    private ActionKeys() {
    }
}

// Stand-in for the receivers of androidx.compose.foundation.layout's Box, Row and Column content (BoxScopeInstance and its kin); they carry nothing here.
package unnamed;

public final class BoxScope implements SettingsScope {
    public static final BoxScope INSTANCE = new BoxScope();

    /** Arrangement.Top under this holder's name. */
    public static final VerticalAlignment TopStart = ComposeIcons.top;
}

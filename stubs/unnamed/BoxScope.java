// Stand-in for the receivers of androidx.compose.foundation.layout's Box, Row and Column content (BoxScopeInstance and its kin); they carry nothing here.
package unnamed;

public final class BoxScope implements SettingsScope, AlignScope, b40, p73, qr1 {
    public static final BoxScope INSTANCE = new BoxScope();

    /** A composable over a content padding whose body is not in the first commit; only ComposeLambda's restart entry (kind 4) names it. */
    public static void Content(ContentScope content, Composer composer, int changed) {
    }

    /** Arrangement.Top under this holder's name. */
    public static final VerticalAlignment TopStart = ComposeIcons.top;

    /** BoxScope.align: nothing is placed here, the modifier is kept. */
    @Override
    public Modifier3 align(Modifier modifier, BoxAlignment alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt's Scaffold: a full-size node with the content (handed zero insets) and the snackbar host under it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    /** snackbarHost is a (Composer, changed) lambda, content a (NavigationState padding, Composer, changed) lambda. */
    public static void scaffold(Modifier modifier, long containerColor, Function2 snackbarHost, Function3 content, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer, (scaffoldComposer, changed) -> {
            content.invoke(NavigationState.ZERO, scaffoldComposer, 0);
            return snackbarHost.invoke(scaffoldComposer, 0);
        });
        node.properties.put("color", containerColor);
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator: a node described as loading.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composer, null);
        node.contentDescription = "progress";
        node.properties.put("color", color);
    }
}

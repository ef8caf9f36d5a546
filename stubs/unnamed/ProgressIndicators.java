// Stand-in for androidx.compose.material3.ProgressIndicatorKt's Circular and LinearProgressIndicator: nodes described as loading or holding the progress.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composer, null);
        node.contentDescription = "progress";
        node.properties.put("color", color);
    }

    /** A determinate bar: the node keeps the fraction the progress lambda gives. */
    public static void linear(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composer, null);
        node.contentDescription = "progress";
        // The lambda is read once, at composition, while material3's indicator reads it as it
        // draws, so a change in progress only redraws.
        node.properties.put("progress", progress.invoke());
        node.properties.put("color", color);
    }

    /** CircularProgressIndicator(modifier) with its defaults. */
    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        circular(modifier, 0L, composer);
    }
}

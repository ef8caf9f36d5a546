// Stand-in for androidx.compose.material3.SegmentedButton: a node with the selected state and click handler, its label composed under it.
package unnamed;

public final class MetricSelector {
    public static void item(MetricsScope scope, boolean selected, Action0 onClick, Shape shape, Modifier modifier, boolean enabled, Object colors, Object border,
                            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function2 label, Composer composer, int changed, int defaults) {
        // Enabled, shape, colours and border are ignored here; Material's SegmentedButton honours
        // them.
        LayoutNode node = LayoutNodes.layout((modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new ClickableElement(true, onClick)),
                new MeasurePolicy("box", null, ComposeIcons.center), composer, (labelComposer, labelChanged) -> label.invoke(labelComposer, 0));
        node.properties.put("selected", selected);
    }
}

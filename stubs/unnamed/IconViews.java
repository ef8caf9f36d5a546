// Stand-in for androidx.compose.material3.IconKt's Icon: a node with the content description and the icon's name; nothing is drawn.
package unnamed;

public final class IconViews {
    public static void icon(ImageVectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("icon", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("icon", icon.name);
        node.properties.put("tint", tint);
    }
}

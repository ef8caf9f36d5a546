// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its property table and the content description setter.
package unnamed;

public final class RouteTable {
    public static final RouteKey CONTENT_DESCRIPTION = new RouteKey("ContentDescription");
    public static final RouteKey[] PROPERTIES = new RouteKey[16];

    static {
        for (int index = 0; index < PROPERTIES.length; index++) {
            PROPERTIES[index] = new RouteKey("Property" + index);
        }
    }

    private RouteTable() {
    }

    public static void setLabel(ResultWriter writer, String label) {
        writer.set(CONTENT_DESCRIPTION, label);
    }
}

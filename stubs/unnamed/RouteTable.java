// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its property table, the content description and role setters.
package unnamed;

public final class RouteTable {
    public static final RouteKey CONTENT_DESCRIPTION = new RouteKey("ContentDescription");
    public static final RouteKey[] PROPERTIES = new RouteKey[16];
    public static final RouteKey ROLE = new RouteKey("Role");
    /** The semantics delegates' properties, read by index and not used further. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[16];

    static {
        for (int index = 0; index < PROPERTIES.length; index++) {
            PROPERTIES[index] = new RouteKey("Property" + index);
            delegatedProperties[index] = new PropertyRef("Property" + index);
        }
    }

    private RouteTable() {
    }

    public static void setLabel(ResultWriter writer, String label) {
        writer.set(CONTENT_DESCRIPTION, label);
    }

    /** role = the given Role value */
    public static void write(ResultWriter writer, int role) {
        writer.set(ROLE, role);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its property table, the content description, state description, role and live region setters.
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

    /** The defaults written for a node with no semantics of its own: none are needed, as nothing reads them. */
    public static void writeDefaults(ResultWriter writer) {
    }

    public static void setLabel(ResultWriter writer, String label) {
        // Stores the bare string, while Compose's contentDescription setter stores it wrapped in a
        // one-element list.
        writer.set(CONTENT_DESCRIPTION, label);
    }

    /** role = the given Role value */
    public static void write(ResultWriter writer, int role) {
        // Stores a plain Int, where Compose's role setter stores a Role value.
        writer.set(ROLE, role);
    }

    public static final RouteKey[] properties = PROPERTIES;
    public static final RouteKey STATE_DESCRIPTION = new RouteKey("StateDescription");
    public static final RouteKey LIVE_REGION = new RouteKey("LiveRegion");

    /** contentDescription */
    public static void applyDescription(ResultWriter writer, String description) {
        setLabel(writer, description);
    }

    /** stateDescription */
    public static void applyLabel(ResultWriter writer, String label) {
        writer.set(STATE_DESCRIPTION, label);
    }

    /** role */
    public static void applyRole(ResultWriter writer, int role) {
        write(writer, role);
    }

    /** liveRegion */
    public static void applyMode(ResultWriter writer, int mode) {
        writer.set(LIVE_REGION, mode);
    }
}

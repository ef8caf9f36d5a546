// Stand-in for androidx.compose.ui.platform.InspectorInfo under another name: the name and properties an element reports; nothing inspects them here.
package unnamed;

public final class InspectorData {
    public String name;
    public final PropertyList properties = new PropertyList();
}

// Stand-in for androidx.compose.ui.platform.InspectorInfo: the name and properties an element reports; nothing inspects them here.
package unnamed;

public final class InspectorInfo {
    public String name;
    public final PropertiesBuilder properties = new PropertiesBuilder();
}

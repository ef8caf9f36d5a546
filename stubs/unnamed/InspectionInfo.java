// Stand-in for androidx.compose.ui.platform.InspectorInfo under the name the text context menu's element uses: the name and properties it reports; nothing inspects them here.
package unnamed;

public final class InspectionInfo {
    public String name;
    public final PropertiesBuilder properties = new PropertiesBuilder();
}

// Stand-in for androidx.compose.ui.platform.InspectorInfo: nothing inspects here.
package unnamed;

public final class InspectorInfo {
    public String name;
}

// Stand-in for androidx.compose.ui.semantics's inspector of semantics properties; nothing inspects here.
package unnamed;

public final class SemanticsPropertiesInspector {
    private SemanticsPropertiesInspector() {
    }

    public static void inspect(InspectorInfo info, SemanticsConfiguration configuration) {
    }
}

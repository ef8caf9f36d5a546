// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys the merged lambdas set, under a shrunk name.
package unnamed;

public final class RouteNames {
    public static final String TEXT = "Text";
    public static final BooleanKey SCALE = new BooleanKey("Scale");
    public static final RouteKey markerKey = new RouteKey("Heading");
    public static final SettingKey flagKey = new SettingKey("Selected");

    private RouteNames() {
    }

    public static final BooleanKey floatProperty = new BooleanKey("TraversalIndex");
    public static final RouteKey textProperty = new RouteKey("EditableText");
}

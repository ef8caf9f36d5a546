// Stand-in for a shrunk holder of ComposeUiNode's setters and Alignment's values under other names, handing on to ComposeIcons'.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeIcons.setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = ComposeIcons.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeIcons.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeIcons.setModifier;
    public static final BoxAlignment CENTER = ComposeIcons.center;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ComposeIcons.centerHorizontally;
}

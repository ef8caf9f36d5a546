// Stand-in for a merged shrunk holder of compose helpers; Float's TwoWayConverter (VectorConverter) and the background modifier (handing on to BackgroundModifiers) here.
package unnamed;

import kotlin.math.MathKt;

public final class ComposeHelpers {
    public static final Object FLOAT_CONVERTER = new Object();

    private ComposeHelpers() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The background modifier under a shrunk name. */
    public static UiModifier closedMarker(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** A settings chip: a clickable node with its icon and label. */
    public static void chipStyle(int changed, AppColors colors, Composer composer, kotlin.jvm.functions.Function0 onClick, ImageVector icon, Modifier modifier,
                                 String label) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        LayoutNode node = LayoutNodes.layout(ColorTokens.clickableDefault(base, true, null, onClick, 0), new MeasurePolicy("chip", null, null), composer, null);
        node.text = label;
        node.properties.put("icon", icon);
        node.properties.put("color", colors.primary);
    }
}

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
}

// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy and an empty Box.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer, null);
    }
}

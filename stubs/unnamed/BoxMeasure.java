// Stand-in for another name of androidx.compose.foundation.layout.BoxKt's measure policy, handing on to BoxLayout.
package unnamed;

public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}

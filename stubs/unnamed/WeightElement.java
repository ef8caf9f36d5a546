// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the space left in a row or column.
package unnamed;

public final class WeightElement extends ModifierElement {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

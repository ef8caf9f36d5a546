// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name.
package unnamed;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

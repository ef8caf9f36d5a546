// Stand-in for the shrunk name of androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public final class gq1 extends ModifierElement {
    public gq1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

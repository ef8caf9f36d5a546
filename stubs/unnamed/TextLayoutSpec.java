// Stand-in for RowScope's weight modifier (LayoutWeightElement); nothing is measured.
package unnamed;

public final class TextLayoutSpec extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public TextLayoutSpec(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

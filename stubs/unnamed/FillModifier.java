// Stand-in for androidx.compose.foundation.layout.FillElement: fills the width, the height or both by a fraction.
package unnamed;

public final class FillModifier extends ModifierElement implements ContentColor {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}

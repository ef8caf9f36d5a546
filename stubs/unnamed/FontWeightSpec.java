// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeightSpec {
    public final int weight;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which requires 1 to 1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
}

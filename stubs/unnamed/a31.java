// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontWeight (n: Medium, o: SemiBold, p: Bold).
package unnamed;

public final class a31 {
    public static final a31 n = new a31(500);
    public static final a31 o = new a31(600);
    public static final a31 p = new a31(700);

    public final int weight;

    public a31(int weight) {
        this.weight = weight;
    }
}

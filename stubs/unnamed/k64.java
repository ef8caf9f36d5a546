// Stand-in for the shrunk name of androidx.compose.material3.Typography, from the app theme: e headline, g and h title, j and k body, n label.
package unnamed;

public class k64 {
    public final TextStyle2 e;
    public final TextStyle2 g;
    public final TextStyle2 h;
    public final TextStyle2 j;
    public final TextStyle2 k;
    public final TextStyle2 n;

    public k64(AppTypography typography) {
        this.e = typography.headline;
        this.g = typography.title;
        this.h = typography.title;
        this.j = typography.body;
        this.k = typography.body;
        this.n = typography.label;
    }
}

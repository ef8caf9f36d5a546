// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under another holder: the emphasized weight is SemiBold.
package unnamed;

public final class FontWeights {
    public static final FontWeight2 EMPHASIZED = FontWeight2.SemiBold;
    public static final FontWeight2 semiBold = FontWeight2.SemiBold;
    public static final FontWeight2 MEDIUM = FontWeight2.Medium;
    public static final FontWeight2 NORMAL = FontWeight2.Normal;
}

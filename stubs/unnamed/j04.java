// Stand-in for the shrunk name of androidx.compose.ui.text.TextRange's companion (c: the packed empty range).
package unnamed;

public final class j04 {
    public static final int c = 0;
}

// Stand-in for the shrunk name of androidx.compose.ui.layout.ContentScale's values (b: Fit).
package unnamed;

public final class aa0 {
    public static final Object b = "fit";
}

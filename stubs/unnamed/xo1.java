// Stand-in for the shrunk name of androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum xo1 {
    Ltr,
    Rtl
}

// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontFamily.Resolver as a type; no font is resolved here.
package unnamed;

public interface y11 {
}

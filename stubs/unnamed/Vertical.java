// Stand-in for androidx.compose.ui.Alignment.Horizontal's type under the name the column policies take; HorizontalAlignment is one.
package unnamed;

public interface Vertical {
}

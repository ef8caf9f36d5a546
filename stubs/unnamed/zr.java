// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Horizontal; HorizontalAlignment is one.
package unnamed;

public interface zr {
}

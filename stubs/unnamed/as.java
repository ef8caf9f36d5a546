// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Vertical; VerticalAlignment is one.
package unnamed;

public interface as {
}

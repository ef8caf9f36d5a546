// Stand-in for the shrunk name of androidx.compose.ui.graphics.ColorFilter; nothing is drawn.
package unnamed;

public class v20 {
}

// Stand-in for the shrunk name of androidx.compose.ui.graphics.colorspace.ColorSpace.
package unnamed;

public abstract class d53 {
}

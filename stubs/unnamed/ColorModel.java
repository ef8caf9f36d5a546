// Stand-in for another name of androidx.compose.ui.graphics.colorspace.ColorSpace.
package unnamed;

public class ColorModel extends d53 {
}

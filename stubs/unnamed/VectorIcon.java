// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (ImageVectorIcon is one).
package unnamed;

public interface VectorIcon extends ImageVector {
}

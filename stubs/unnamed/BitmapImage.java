// Stand-in for androidx.compose.ui.graphics.ImageBitmap; nothing is drawn here.
package unnamed;

public interface BitmapImage {
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap as DrawCanvas.drawImage takes it; nothing is drawn here.
package unnamed;

public interface ImageData {
}

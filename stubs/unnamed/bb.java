// Stand-in for the shrunk name of androidx.compose.foundation.gestures.ScrollScope: scrollBy gives the distance consumed.
package unnamed;

public interface bb {
    float scrollBy(float pixels);
}

// Stand-in for androidx.compose.ui.Alignment: places a packed size in a packed space.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}

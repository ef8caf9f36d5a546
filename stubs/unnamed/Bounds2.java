// Stand-in for androidx.compose.ui.layout.Placeable: its measured size; nothing is measured, so it stays 0.
package unnamed;

public class Bounds2 {
    public int width;
    public int height;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: places children along a column.
package unnamed;

public interface Axis {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}

// Stand-in for foundation's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    void arrange(DensityScope scope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);

    /**
     * Abstract here; in Compose, spacing defaults to zero.
     */
    float spacing();
}

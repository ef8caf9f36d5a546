// Stand-in for foundation's Arrangement.Vertical (VerticalArrangement is the first commit's class of that name).
package unnamed;

public interface VerticalArrangementSpec {
    void arrange(DensityScope scope, int totalSize, int[] sizes, int[] outPositions);

    float spacing();
}

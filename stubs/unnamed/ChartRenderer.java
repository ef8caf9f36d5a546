// Stand-in for a lazy layout's measured-item provider under a shrunk name; nothing is measured, so sizes are 0.
package unnamed;

public final class ChartRenderer {
    public final ChartScale scale = new ChartScale();

    public long measure(int start, int end) {
        return 0L;
    }
}

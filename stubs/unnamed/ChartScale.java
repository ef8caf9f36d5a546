// Stand-in for a lazy layout's item range under a shrunk name.
package unnamed;

public final class ChartScale {
    public int count;

    public int endIndex(int index) {
        return Math.min(index + 1, count);
    }
}

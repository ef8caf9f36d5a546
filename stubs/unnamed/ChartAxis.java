// Stand-in for a lazy layout's line factory under a shrunk name; it keeps what it is given.
package unnamed;

public final class ChartAxis {
    public int offset;

    public Object create(int index, long size, int start, int end, int offset) {
        return new int[]{index, start, end, offset};
    }
}

// Stand-in for the shrunk name of okio's -SegmentedByteString checkOffsetAndCount (a).
package unnamed;

public final class ak4 {
    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

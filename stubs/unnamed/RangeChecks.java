// Stand-in for okio's checkOffsetAndCount under another name, handing on to ak4.
package unnamed;

public final class RangeChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        ak4.a(size, offset, byteCount);
    }
}

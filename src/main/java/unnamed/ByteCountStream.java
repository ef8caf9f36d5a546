/*
 * Wraps a source so that reads yield exactly byteCount bytes, counting them in bytesRead. It
 * throws IOException on too many bytes and EOFException when the source ends early. With checkEnd
 * set, each read asks for one extra byte so that surplus data is caught rather than left unread.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ByteCountStream extends k31 {

    public long bytesRead;
    public final long byteCount;
    public final boolean checkEnd;

    public ByteCountStream(final np3 delegate, final long byteCount, final boolean checkEnd) {
        super(delegate);
        this.byteCount = byteCount;
        this.checkEnd = checkEnd;
        final long n = 0L;
        if (byteCount < n) {
            Checks.fail(("byteCount < 0: " + byteCount).toString());
            throw null;
        }
    }

    /**
     * Example with byteCount 10, bytesRead 8 and n 100: with checkEnd set it asks for 3, and if 3
     * arrive bytesRead becomes 11 and excess 1, so the read fails. Without checkEnd it asks for 2,
     * and once all 10 bytes are in, it returns -1 without reading.
     */
    @Override
    public final long read(final cv sink, final long n) {
        try {
            final long expected = this.byteCount;
            long toRead = expected - this.bytesRead;
            final long remaining = toRead;
            if (remaining < 0L) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (checkEnd) {
                // Ask for one byte past the expected length so surplus data is detected.
                toRead += 1L;
                if (n <= toRead) {
                    toRead = n;
                }
            } else {
                if (remaining == 0L) {
                    return -1L;
                }
                if (n <= toRead) {
                    toRead = n;
                }
            }
            long read = super.read(sink, toRead);
            if (read != -1L) {
                long excess = (this.bytesRead += read) - expected;
                if (excess <= 0L) {
                    return read;
                }
                // Drop the surplus bytes from the sink before failing.
                long keep = sink.j - excess;
                cv surplus = new cv();
                surplus.n0(sink);
                sink.write(surplus, keep);
                surplus.c();
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            // The source has ended; that is an error only if bytes were still owed.
            if (remaining != 0L) {
                throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

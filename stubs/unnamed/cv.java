// Stand-in for the shrunk name of okio's Buffer (i0: skip, n0: writeAll, write, c: clear, j: its size, kept after each call here), handing on to a real okio Buffer.
package unnamed;

public class cv {
    public final okio.Buffer buffer = new okio.Buffer();
    public long j;

    public void i0(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
        j = buffer.size();
    }

    public long n0(cv source) {
        long written = source.buffer.size();
        buffer.write(source.buffer, written);
        source.j = source.buffer.size();
        j = buffer.size();
        return written;
    }

    public void write(cv source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.j = source.buffer.size();
        j = buffer.size();
    }

    public void c() {
        buffer.clear();
        j = 0L;
    }
}

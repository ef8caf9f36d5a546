// Stand-in for the shrunk name of okio's Buffer (i0: skip), handing on to a real okio Buffer.
package unnamed;

public class cv {
    public final okio.Buffer buffer = new okio.Buffer();

    public void i0(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
    }
}

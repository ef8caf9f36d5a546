// Stand-in for okio.ByteString under the copies' name, handing on to it (EMPTY typed as this name, as RequestBody reads it).
package unnamed;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}

// Stand-in for okio.ByteString under the copies' name, handing on to it.
package unnamed;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}

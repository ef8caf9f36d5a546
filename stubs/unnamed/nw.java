// Stand-in for the shrunk name of okio's ByteString: its bytes, the cached UTF-8 string (k) and EMPTY (l).
package unnamed;

public class nw {
    public static final nw l = new nw(new byte[0]);

    public final byte[] data;
    public String k;

    public nw(byte[] data) {
        this.data = data;
    }
}

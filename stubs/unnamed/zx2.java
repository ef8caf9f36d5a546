// Stand-in for okhttp3.Protocol under a shrunk name, holding the real one.
package unnamed;

public final class zx2 {
    public final okhttp3.Protocol protocol;

    public zx2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}

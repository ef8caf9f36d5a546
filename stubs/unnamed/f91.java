// Stand-in for okhttp3.Handshake under a shrunk name (HttpResponse keeps it; no member is called).
package unnamed;

public final class f91 {
    public final okhttp3.Handshake handshake;

    public f91(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }
}

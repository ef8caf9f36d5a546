// Stand-in for okhttp's AndroidSocketAdapter on an OpenSSLSocketImpl class; nothing configures a socket here.
package unnamed;

public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class socketClass;

    public OpenSslSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}

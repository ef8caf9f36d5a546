// Stand-in for okhttp's SocketAdapter.
package unnamed;

public interface TlsSocketAdapter {
}

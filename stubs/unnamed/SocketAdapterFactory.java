// Stand-in for okhttp's DeferredSocketAdapter.Factory (the Conscrypt socket match and its adapter).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    TlsSocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}

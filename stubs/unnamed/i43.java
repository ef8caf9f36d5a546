// Stand-in for okhttp3.ResponseBody under a shrunk name, holding the real one; EMPTY is an empty body.
package unnamed;

import java.io.Closeable;

public final class i43 implements Closeable {
    public static final i43 EMPTY = new i43(okhttp3.ResponseBody.create(new byte[0], null));

    public final okhttp3.ResponseBody body;

    public i43(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public void close() {
        body.close();
    }
}

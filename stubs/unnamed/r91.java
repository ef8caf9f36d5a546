// Stand-in for okhttp3.Headers under a shrunk name, holding the real ones.
package unnamed;

public final class r91 {
    public final okhttp3.Headers headers;

    public r91(okhttp3.Headers headers) {
        this.headers = headers;
    }
}

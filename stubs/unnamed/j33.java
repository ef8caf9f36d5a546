// Stand-in for okhttp3.Request under a shrunk name, as HttpResponse reads it: a is its URL.
package unnamed;

public final class j33 {
    public final okhttp3.HttpUrl a;

    public j33(okhttp3.HttpUrl a) {
        this.a = a;
    }
}

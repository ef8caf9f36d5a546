// Stand-in for okhttp3.Response.Builder under a shrunk name, with the fields HttpResponse.newBuilder fills.
package unnamed;

public final class e43 {
    public j33 a;
    public zx2 b;
    public int c;
    public String d;
    public f91 e;
    public okhttp3.Headers.Builder f_2;
    public i43 g;
    public ep3 h;
    public HttpResponse i;
    public HttpResponse j;
    public HttpResponse k;
    public long l;
    public long m;
    public eu0 n;
    public e44 o;

    /**
     * The argument is ignored and the fields keep Java's defaults, so c starts at 0 and f_2 at
     * null; OkHttp's Response.Builder starts code at -1 with an empty headers builder.
     */
    public e43(int unused) {
    }
}

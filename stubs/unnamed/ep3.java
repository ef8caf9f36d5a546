// Stand-in for OkHttp's TrailersSource under a shrunk name (HttpResponse keeps it; no member is called).
package unnamed;

public interface ep3 {
}

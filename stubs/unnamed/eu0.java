// Stand-in for OkHttp's internal Exchange under a shrunk name (HttpResponse keeps it; no member is called).
package unnamed;

public interface eu0 {
}

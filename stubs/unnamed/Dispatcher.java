// Stand-in for okhttp3.Dispatcher, handing on to the real one.
package unnamed;

public final class Dispatcher {
    public final okhttp3.Dispatcher delegate = new okhttp3.Dispatcher();

    public void setMaxRequests(int maxRequests) {
        delegate.setMaxRequests(maxRequests);
    }

    // The per-host setter with OkHttp's own per-host limit: it promotes queued calls under the new total.
    public void applyPerHostLimit() {
        delegate.setMaxRequestsPerHost(delegate.getMaxRequestsPerHost());
    }
}

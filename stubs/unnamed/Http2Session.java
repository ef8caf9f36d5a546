// Stand-in for OkHttp's Http2Connection as a listener's argument; no member is called.
package unnamed;

public final class Http2Session {
}

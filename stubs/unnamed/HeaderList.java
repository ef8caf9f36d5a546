// Stand-in for OkHttp's Headers as a listener's argument; no member is called.
package unnamed;

public final class HeaderList {
}

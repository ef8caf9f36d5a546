/*
 * Implements wv2 by holding a uv2 delegate, and adds no methods of its own.
 */
package unnamed;

public final class DelegatingCache implements wv2 {
    public final uv2 delegate;

    public DelegatingCache(uv2 delegate) {
        this.delegate = delegate;
    }
}

// Stand-in for a shrunk page cache: the two calls PageCacheContinuation makes.
package unnamed;

public interface sv2 {
    void b();

    void d();
}

// Stand-in for the shrunk name of a kotlinx.coroutines job part whose d() is run when its parent completes.
package unnamed;

public interface zg3 {
    void d();
}

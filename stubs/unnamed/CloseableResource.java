// Stand-in for a shrunk closeable interface.
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}

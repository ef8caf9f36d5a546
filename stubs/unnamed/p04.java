// Stand-in for the shrunk AutoCloseable.close call of androidx.lifecycle's ViewModel closeables.
package unnamed;

public final class p04 {
    public static void g(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

// Stand-in for Room 2.7's connection pool owner (its lock, closed flag and the pool's references); the build runs room-runtime 2.6.1, so nothing builds one.
package unnamed;

public final class ConnectionOwner {
    public final Object lock = new Object();
    public boolean closed;
    public final ConnectionPool references = new ConnectionPool();
}

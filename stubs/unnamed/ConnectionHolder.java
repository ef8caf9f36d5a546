// Stand-in for Room 2.7's holder of a pooled connection.
package unnamed;

public final class ConnectionHolder {
    public Connection connection;
}

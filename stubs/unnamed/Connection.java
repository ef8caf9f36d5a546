// Stand-in for Room 2.7's pooled SQLite connection (closeConnection closes it).
package unnamed;

public interface Connection {
    void closeConnection();
}

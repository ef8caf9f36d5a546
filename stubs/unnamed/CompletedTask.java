// Stand-in for a completed Play services task handed to its listeners (no member is called).
package unnamed;

public interface CompletedTask {
}

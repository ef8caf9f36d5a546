// Stand-in for the shrunk type a listener holder dispatches to (no member is called).
package unnamed;

public interface dp0 {
}

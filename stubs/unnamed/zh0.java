// Stand-in for the shrunk interface StyleProvider extends (no member of it is called).
package unnamed;

public interface zh0 {
}

// Stand-in for a shrunk interface a library view implements; no member of it is called.
package unnamed;

public interface xk2 {
}

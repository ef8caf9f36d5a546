// Stand-in for Guava's AbstractHashFunction (package-private there); the shrunk build merged classes, so its constructor takes a kind.
package unnamed;

public abstract class AbstractHashFunction {
    public AbstractHashFunction(int kind) {
    }
}

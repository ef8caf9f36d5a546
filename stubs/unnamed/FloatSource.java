// Stand-in for a () -> Float function under a shrunk name.
package unnamed;

public interface FloatSource {
    float invoke();
}

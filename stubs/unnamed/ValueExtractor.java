// Stand-in for a shrunk selector that gives a map key's score.
package unnamed;

public interface ValueExtractor {
    Float extract(Object key);
}

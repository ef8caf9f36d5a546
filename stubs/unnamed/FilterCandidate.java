// Stand-in for the element type a shrunk always-true filter predicate takes.
package unnamed;

public interface FilterCandidate {
}

// Stand-in for a shrunk value a RouteCandidate is compared with.
package unnamed;

public interface RouteTarget {
}

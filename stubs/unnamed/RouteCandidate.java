// Stand-in for a shrunk value compared with a RouteTarget.
package unnamed;

public interface RouteCandidate {
}

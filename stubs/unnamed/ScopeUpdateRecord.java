// Stand-in for another shrunk name of RecomposeScopeImpl; d is the restart block.
package unnamed;

public class ScopeUpdateRecord extends ScopeUpdate {
}

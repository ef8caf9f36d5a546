// Stand-in for the scope a restored pane state is bound to.
package unnamed;

public interface BoundsSource {
}

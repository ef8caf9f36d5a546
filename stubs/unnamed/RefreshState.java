// Stand-in for material3's PullToRefreshState (nothing is pulled here).
package unnamed;

public interface RefreshState {
}

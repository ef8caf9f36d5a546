// Stand-in for androidx.compose.foundation.OverscrollEffect: nothing is drawn here.
package unnamed;

public interface OverscrollEffect {
}

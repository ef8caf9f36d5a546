// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: nothing flings here.
package unnamed;

public interface FlingBehavior {
}

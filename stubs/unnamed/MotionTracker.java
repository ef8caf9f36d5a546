// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under ScrollState's name for it: no interactions are tracked here.
package unnamed;

public final class MotionTracker {
}

// Stand-in for the shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource: no interactions are tracked here.
package unnamed;

public final class w82 {
}

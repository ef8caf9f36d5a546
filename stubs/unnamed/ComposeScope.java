// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: no interactions are tracked here.
package unnamed;

public final class ComposeScope {
}

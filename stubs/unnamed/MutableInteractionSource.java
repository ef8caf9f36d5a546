// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions are tracked here.
package unnamed;

/**
 * Declares no interactions flow, emit or tryEmit, unlike Compose's interface.
 */
public interface MutableInteractionSource {
}

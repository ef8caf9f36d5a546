// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as ModeSwitchAction is given it.
package unnamed;

/**
 * Declares no performHapticFeedback, which Compose's HapticFeedback has.
 */
public interface ModeHolder {
}

// Stand-in for the shrunk name of androidx.compose.ui.hapticfeedback.HapticFeedback: nothing is felt here.
package unnamed;

public final class i91 {
    public final void a(int type) {
    }
}

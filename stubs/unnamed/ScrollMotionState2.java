// Stand-in for androidx.compose.foundation's verticalScroll under a shrunk holder, handing on to ModifierUtils.
package unnamed;

public final class ScrollMotionState2 {
    public static Modifier ScrollModifier(Modifier modifier, ScrollMotionState scrollState, boolean enabled) {
        return ModifierUtils.scrollable(modifier, scrollState, enabled);
    }
}

// Stand-in for androidx.compose.ui.input.pointer's event classification (MotionEvent's classification codes).
package unnamed;

public enum MotionClassification {
    None,
    Ambiguous,
    DeepPress,
    Pan,
    Pinch
}

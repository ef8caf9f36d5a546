// Stand-in for androidx.emoji2/ui's window-bounds calculator interface (the display bounds of a view).
package unnamed;

public interface BoundsCalculator {
    void getDisplayBounds(android.view.View view, android.graphics.Rect rect);
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: nothing is drawn, so drawContent does nothing.
package unnamed;

public class CanvasOwner implements Density {
    public final CanvasDrawState drawState = new CanvasDrawState();
    /**
     * Fixed at 1, so toPx gives dp back unchanged.
     */
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}

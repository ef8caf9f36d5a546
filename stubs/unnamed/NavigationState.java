// Stand-in for androidx.compose.foundation.layout.PaddingValues: the insets a scaffold hands its content (nothing is measured, so all are 0); ContentScope is its other name.
package unnamed;

public final class NavigationState implements ContentScope {
    public static final NavigationState ZERO = new NavigationState(0.0f, 0.0f, 0.0f, 0.0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check for negative values, which Compose's PaddingValues rejects.
     */
    public NavigationState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(LayoutDirection layoutDirection) {
        return start;
    }

    public float endPadding(LayoutDirection layoutDirection) {
        return end;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}

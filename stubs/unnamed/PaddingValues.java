// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings.
package unnamed;

public class PaddingValues implements ContentPadding, gl2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    /**
     * Layout direction is ignored, unlike Compose's start/end PaddingValues, which swaps the sides
     * for right-to-left layouts.
     */
    @Override
    public float b(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        return end;
    }
}

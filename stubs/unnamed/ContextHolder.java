// Stand-in for the draw context (DrawContext) under a shrunk name; its canvas is android's, and current() gives the value it holds.
package unnamed;

import android.graphics.Canvas;

public class ContextHolder {
    public Object value;
    public Object transform = new PathBuilder3();
    public long size;
    private final Canvas canvas = new Canvas();

    /** As the text input's view holder (the cursor anchor): the input method manager's lazy and the view. */
    public Object inputManagerLazy;
    public Object hostView;

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public ContextHolder current() {
        return this;
    }
}

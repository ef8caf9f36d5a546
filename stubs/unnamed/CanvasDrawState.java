// Stand-in for the canvas draw scope's state (CanvasDrawScope) under a shrunk name.
package unnamed;

public class CanvasDrawState {
    public final ContextHolder drawContext = new ContextHolder();

    public long getSize() {
        return drawContext.getSize();
    }
}

// Stand-in for the draw transform (DrawTransform) under a shrunk name; nothing is drawn, so clipping does nothing.
package unnamed;

public class PathBuilder3 {
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

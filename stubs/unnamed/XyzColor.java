// Stand-in for colormath's XYZ colour: x, y, z and alpha in its space.
package unnamed;

public final class XyzColor {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;
    public final XyzColorSpace space;

    public XyzColor(float x, float y, float z, float alpha, XyzColorSpace space) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
        this.space = space;
    }
}

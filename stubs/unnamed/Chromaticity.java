// Stand-in for a colour space chromaticity: the x and y coordinates.
package unnamed;

public final class Chromaticity {
    public final double x;
    public final double y;

    public Chromaticity(double x, double y) {
        this.x = x;
        this.y = y;
    }
}

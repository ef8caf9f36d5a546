/*
 * Two shared white points, D50 and D65, each built once at class load with its x, y chromaticity.
 */
package unnamed;

public abstract class WhitePoints {
    public static final WhitePoint D50;
    public static final WhitePoint D65;

    static {
        D50 = new WhitePoint("D50", new Chromaticity(0.3457d, 0.3585d));
        D65 = new WhitePoint("D65", new Chromaticity(0.3127d, 0.329d));
    }
}

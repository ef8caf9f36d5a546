// Stand-in for the shrunk name of ui's Dp.Unspecified (u).
package unnamed;

public final class pl1 {
    public static final Float u = Float.NaN;
}

// Stand-in for the vector an unspecified Offset converts to.
package unnamed;

public final class NoOffset {
    public static final FloatPoint INSTANCE = new FloatPoint(Float.NaN, Float.NaN);
}

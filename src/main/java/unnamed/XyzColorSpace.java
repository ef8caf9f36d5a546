/*
 * Color space keyed on a white point. It registers the name XYZ on construction and builds
 * XyzColor values from four numbers. It compares, hashes and prints itself by white point alone.
 */
package unnamed;

public final class XyzColorSpace implements ColorSpace {
    public final WhitePoint space;

    public XyzColorSpace(WhitePoint whitePoint) {
        // getClass makes a null white point fail here with a NullPointerException before it is
        // stored.
        whitePoint.getClass();
        this.space = whitePoint;
        ColorSpaceRegistry.register("XYZ");
    }

    @Override
    public final WhitePoint getWhitePoint() {
        throw null;
    }

    public final XyzColor createColor(Number l, Number l2, Number l3, Number l4) {
        // Each Number is narrowed to float, so a Double or Long argument may lose precision.
        float f = l.floatValue();
        float f2 = l2.floatValue();
        float f3 = l3.floatValue();
        float f4 = l4.floatValue();
        return new XyzColor(f, f2, f3, f4, this);
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (object instanceof XyzColorSpace) {
            WhitePoint whitePoint = ((XyzColorSpace) object).space;
            if (Intrinsics.areEqual(this.space, whitePoint)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.space.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.space + ")";
    }
}

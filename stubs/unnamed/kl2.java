// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl).
package unnamed;

public final class kl2 extends PaddingValues {
    public kl2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kl2 && ((kl2) other).start == start && ((kl2) other).top == top
                && ((kl2) other).end == end && ((kl2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}

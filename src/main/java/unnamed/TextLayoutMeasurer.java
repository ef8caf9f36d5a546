/*
 * Turns a line count into layout constraints, using metrics taken from two sample texts, g52.a and
 * g52.b. Both samples are measured once with the resolved style and the results are cached in
 * cachedHeight and cachedWidth. measureLine derives a size from those metrics, clamps it against
 * the incoming constraints and returns new constraints built by l90.a.
 */
package unnamed;

public final class TextLayoutMeasurer {

    public final LayoutDirection density;
    public final s04 fontFamilyResolver;
    public final pi0 textLayoutMeasurePolicy;
    public final y11 layoutDirection;
    public final s04 resolvedStyle;
    public float cachedWidth;
    public float cachedHeight;

    public TextLayoutMeasurer(LayoutDirection density, s04 fontFamilyResolver, pi0 textLayoutMeasurePolicy, y11 layoutDirection) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textLayoutMeasurePolicy = textLayoutMeasurePolicy;
        this.layoutDirection = layoutDirection;
        this.resolvedStyle = n23.t(fontFamilyResolver, density);
        // NaN marks the metrics as not yet measured. measureLine fills in both fields together on
        // its first call.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final long measureLine(int lineIndex, long constraints) {
        float cachedHeight = this.cachedHeight;
        float cachedWidth = this.cachedWidth;
        boolean heightNaN = Float.isNaN(cachedHeight);
        int result = 0;
        if (heightNaN || Float.isNaN(cachedWidth)) {
            // Measure a one-line and a two-line sample once and cache the derived metrics.
            String textA = g52.a;
            pi0 policy;
            s04 resolvedStyle;
            bs0 empty;
            bf measureA = new bf(textA, resolvedStyle = this.resolvedStyle, empty = bs0.i, empty, layoutDirection, policy = this.textLayoutMeasurePolicy, false);
            long constraintsA = l90.b(0, 0, 0, 0, 15);
            ye ye1 = new ye(measureA, 1, 1, constraintsA);
            String textB = g52.b;
            bf measureB = new bf(textB, resolvedStyle, empty, empty, layoutDirection, policy, true);
            long constraintsB = l90.b(0, 0, 0, 0, 15);
            float widthB = new ye(measureB, 2, 1, constraintsB).f;
            cachedHeight = ye1.f;
            // cachedHeight is the first sample's f, and cachedWidth is how much more f the second
            // sample has. For example, f values 20 and 38 give cachedHeight 20 and cachedWidth 18.
            cachedWidth = widthB - cachedHeight;
            this.cachedHeight = cachedHeight;
            this.cachedWidth = cachedWidth;
        }
        if (lineIndex != 1) {
            // Linear in lineIndex: with 20 and 18, lineIndex 3 gives round(36 + 20) = 56 and
            // lineIndex 0 gives 2. A negative result such as -16 for lineIndex -1 leaves result at
            // 0, and any value above k90.g(constraints) is reduced to it.
            int rounded = Math.round(cachedWidth * (lineIndex - 1) + cachedHeight);
            if (rounded >= 0) {
                result = rounded;
            }
            int maxLines = k90.g(constraints);
            if (result > maxLines) {
                result = maxLines;
            }
        } else {
            // One line ignores the cached metrics and takes k90.i(constraints) directly.
            result = k90.i(constraints);
        }
        int maxLines = k90.g(constraints);
        return l90.a(k90.j(constraints), k90.h(constraints), result, maxLines);
    }
}

/*
 * Holds one text style as a value: font family, size, heightAlign, line height, letter spacing,
 * brush, color, weight and an italic flag, all final and set once. The constructor also takes the
 * next number from a shared static counter while holding counterLock.
 */
package unnamed;

/**
 * Immutable value object; each instance also gets a sequential id that is
 * left out of equals and hashCode.
 */
public final class TextStyleKey implements ImageVector {

    public static final ByteSeed counterLock = new ByteSeed((byte) 5);
    /**
     * Next id to hand out, starting at 0; the constructor reads and increments it under
     * counterLock, so concurrent constructions each take a distinct value.
     */
    public static int instanceCounter;

    public final String fontFamily;
    public final float size;
    public final float heightAlign;
    public final float lineHeight;
    public final float letterSpacing;
    public final TextShape brush;
    public final long color;
    public final int fontWeight;
    public final boolean italic;

    public final int instanceId;


    public TextStyleKey(String fontFamily, float size, float heightAlign, float lineHeight, float letterSpacing, TextShape brush, long color, int fontWeight, boolean italic) {
        int nextId;
        synchronized(counterLock) {
            nextId = instanceCounter++;
        }
        this.fontFamily = fontFamily;
        this.size = size;
        this.heightAlign = heightAlign;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.brush = brush;
        this.color = color;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.instanceId = nextId;
    }



    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof TextStyleKey)) {
            return false;
        }
        TextStyleKey other = (TextStyleKey) o2;
        // size and heightAlign go through an0.b, while lineHeight and letterSpacing use ==, under
        // which NaN never equals itself and 0.0f equals -0.0f. A null brush fails here with
        // NullPointerException.
        return ObjectEquality.p(this.fontFamily, other.fontFamily) && an0.b(this.size, other.size) && an0.b(this.heightAlign, other.heightAlign) && this.lineHeight == other.lineHeight && this.letterSpacing == other.letterSpacing && this.brush.equals(other.brush) && b74.a(this.color, other.color) && this.fontWeight == other.fontWeight && this.italic == other.italic;
    }

    @Override
    public final int hashCode() {
        // Dereferences fontFamily and later brush, so hashing needs both non-null; fields are
        // folded in the same order equals checks them, with 31 as the multiplier at each step.
        int result = this.fontFamily.hashCode() * 31;
        result = kx1.b(this.size, result, 31);
        result = kx1.b(this.heightAlign, result, 31);
        result = kx1.b(this.lineHeight, result, 31);
        result = kx1.b(this.letterSpacing, result, 31);
        int withBrush = (this.brush.hashCode() + result) * 31;
        int withColor = a81.c(this.color, withBrush, 31);
        int withWeight = a81.a(this.fontWeight, withColor, 31);
        return Boolean.hashCode(this.italic) + withWeight;
    }
}

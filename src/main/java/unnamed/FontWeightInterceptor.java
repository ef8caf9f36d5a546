/*
 * Holds one font weight adjustment as a value object. Two instances are equal, and hash alike,
 * exactly when their adjustment ints match, so they can be used interchangeably as map or set
 * keys.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other instanceof FontWeightInterceptor) {
            FontWeightInterceptor otherInterceptor = (FontWeightInterceptor) other;
            if (this.fontWeightAdjustment == otherInterceptor.fontWeightAdjustment) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // The text shows only the adjustment number inside the label.
        return FormatUtils.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
    }
}

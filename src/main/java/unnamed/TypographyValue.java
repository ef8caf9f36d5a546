/*
 * Wraps any value as a StyledValue. The text style is always ComposeHelpers.primaryLevel, whatever
 * the value is.
 */
package unnamed;

public final class TypographyValue implements StyledValue {

    public final Object value;

    public TypographyValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final TextStyleToken getTextStyle() {
        int i = ComposeHelpers.DEFAULT_INDEX;
        return ComposeHelpers.primaryLevel;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

}

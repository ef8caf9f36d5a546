// Stand-in for a shrunk Compose value holder interface (its policy token and value).
package unnamed;

public interface StyledValue {
    TextStyleToken getTextStyle();

    Object getValue();
}

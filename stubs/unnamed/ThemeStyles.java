// Stand-in for the app theme's card and text field shapes as ScreenContentLambda reads them (ThemeHolder.styles); nothing is drawn.
package unnamed;

public final class ThemeStyles {
    public static final ThemeStyles DEFAULT = new ThemeStyles(TextColor.cardShape, TextColor.fieldShape);

    public final TextColor cardStyle;
    public final TextColor fieldStyle;

    public ThemeStyles(TextColor cardStyle, TextColor fieldStyle) {
        this.cardStyle = cardStyle;
        this.fieldStyle = fieldStyle;
    }
}

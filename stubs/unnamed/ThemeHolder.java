// Stand-in for the app theme's values under another of their names (AppTheme is the instance).
package unnamed;

public class ThemeHolder extends ThemeValues {
    public ThemeHolder(AppColors colors, AppTypography typography, AppShapes shapes) {
        super(colors, typography, shapes);
        this.shapeSet = new ShapeSet(shapes);
        this.a = colors;
        this.b = typography;
        this.c = shapes;
    }

    /** The colours, text styles and shapes under their shrunk names. */
    public final AppColors a;
    public final AppTypography b;
    public final AppShapes c;

    /** The card's and the text field's shapes under ScreenContentLambda's names. */
    public final ThemeStyles styles = ThemeStyles.DEFAULT;
    public final ShapeSet shapeSet;
}

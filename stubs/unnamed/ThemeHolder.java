// Stand-in for the app theme's values under another of their names (AppTheme is the instance).
package unnamed;

public class ThemeHolder extends ThemeValues {
    public ThemeHolder(AppColors colors, AppTypography typography, AppShapes shapes) {
        super(colors, typography, shapes);
    }
}

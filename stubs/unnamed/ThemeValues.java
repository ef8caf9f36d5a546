// Stand-in for the app theme's values under one of their names (AppTheme is the instance).
package unnamed;

public class ThemeValues {
    public final AppColors colors;
    public final AppTypography typography;
    public final AppShapes shapes;
    public final AnimationSpecs motion = AnimationSpecs.STANDARD;

    public ThemeValues(AppColors colors, AppTypography typography, AppShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    /** The values under the name the settings chips read them by. */
    public final ThemeValues holder = this;
}

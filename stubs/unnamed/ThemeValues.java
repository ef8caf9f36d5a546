// Stand-in for the app theme's values under one of their names (AppTheme is the instance).
package unnamed;

public class ThemeValues {
    public final AppColors colors;
    public final AppTypography typography;
    public final AppShapes shapes;
    public final AnimationSpecs motion = AnimationSpecs.STANDARD;
    /** MaterialTheme's colour scheme as ColorSchemeKt reads it: the app theme draws with its own colours and gives none, so lightColorScheme(). */
    public final ColorScheme colorScheme = ColorScheme.LIGHT;

    public ThemeValues(AppColors colors, AppTypography typography, AppShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    /** The values under the name the settings chips read them by. */
    public final ThemeValues holder = this;

    /** MaterialTheme's colorScheme, typography, shapes and motionScheme, read from the app theme. */
    public static MaterialColorScheme colorScheme(Composer composer) {
        return new MaterialColorScheme(AppTheme.colors(composer));
    }

    public static AppTypography typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.KEY)).typography;
    }

    public static AppShapes shapes(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.KEY)).shapes;
    }

    public static MotionScheme motionScheme(Composer composer) {
        return new MotionScheme();
    }
}

// Stand-in for another name of LocalAppTheme's composition local.
package unnamed;

public final class ThemeLocals {
    public static final ThemeKey localTheme = LocalAppTheme.KEY;
    public static final ThemeKey localThemeValues = LocalAppTheme.KEY;
}

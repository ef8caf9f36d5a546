// Stand-in for another name of LocalAppTheme's composition local.
package unnamed;

public final class ThemeLocal {
    public static final ThemeKey theme = LocalAppTheme.KEY;
    public static final ThemeKey localTheme = LocalAppTheme.KEY;
}

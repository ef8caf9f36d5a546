// Stand-in for a shrunk holder of the theme's composition local under another name: LocalAppTheme's.
package unnamed;

public final class MaterialLocals {
    public static final ThemeKey LOCAL_THEME = LocalAppTheme.KEY;
}

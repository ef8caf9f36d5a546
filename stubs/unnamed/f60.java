// Stand-in for the shrunk holder of foundation's isSystemInDarkTheme (SystemTheme's).
package unnamed;

public final class f60 {
    public static boolean K(Composer composer) {
        return SystemTheme.isSystemInDarkTheme(composer);
    }
}

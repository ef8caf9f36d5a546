/*
 * All five public theme keys are the same ProvidableLocal object, so reading any of them finds the
 * same provided theme. The default factory builds AppTheme.of(false, false, 0) only when no theme
 * provides a value.
 */
package unnamed;

/** The app theme's composition local; AppTheme.Theme provides it, and outside a theme the light theme is read. */
public final class LocalAppTheme {
    public static final ThemeKey KEY = new ProvidableLocal(() -> AppTheme.of(false, false, 0));
    public static final ProvidableLocal local = (ProvidableLocal) KEY;
    public static final ThemeKey key = KEY;
    public static final ThemeKey LOCAL = KEY;
    public static final ThemeKey CURRENT = KEY;
    /** The same local under the shrunk name the admin badges read. */
    public static final kq0 b = new kq0(KEY);
}

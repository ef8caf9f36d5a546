// Stand-in for material3's Typography.fromToken: the theme's text style for a typescale token (every token gives the label style here).
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyleSpec styleFor(Composer composer, int token) {
        return AppTheme.getTypography(composer).label;
    }
}

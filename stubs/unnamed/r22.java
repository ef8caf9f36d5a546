// Stand-in for the shrunk name of androidx.compose.material3's MaterialTheme values: a the colours, b the typography (of the default theme), d the motion scheme.
package unnamed;

public final class r22 {
    public final e70.SchemeColors a;
    public final e70.Typography b;
    public final e70.SchemeShapes c = new e70.SchemeShapes();
    public final q62 d = q62.INSTANCE;

    public r22() {
        AppTheme theme = AppTheme.of(false, false, 0);
        this.a = new e70.SchemeColors(theme.colors);
        this.b = new e70.Typography(theme.typography);
    }
}

// Stand-in for the shrunk accessors of androidx.compose.material3.MaterialTheme: motion scheme (H), colour scheme (E) and shapes (I), from the app theme.
package unnamed;

public final class e70 {
    /** The colour roles the schedule reads: c primary, d onPrimary, G a lesson day's container, I an empty day's container, s onSurface. */
    public static final class SchemeColors {
        public final long c;
        public final long d;
        public final long G;
        public final long I;
        public final long s;

        public SchemeColors(AppColors colors) {
            this.c = colors.primary;
            this.d = colors.onPrimary;
            this.G = colors.surfaceContainer;
            this.I = colors.background;
            this.s = colors.text;
        }
    }

    public static final class SchemeShapes {
        public final e73 c = new e73(12.0f);
    }

    public static q62 H(Composer composer) {
        return q62.INSTANCE;
    }

    public static SchemeColors E(Composer composer) {
        return new SchemeColors(AppTheme.ThemeColors(composer));
    }

    public static SchemeShapes I(Composer composer) {
        return new SchemeShapes();
    }
}

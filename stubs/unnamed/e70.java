// Stand-in for the shrunk accessors of androidx.compose.material3.MaterialTheme: motion scheme (H), colour scheme (E), shapes (I) and the typography's parts (SchemeTypography), from the app theme; r is kotlinx.coroutines.flow collect.
package unnamed;

public final class e70 {
    /**
     * The colour roles the schedule reads: a and c primary, d onPrimary, G a lesson day's container, I an empty day's container,
     * q and s onSurface, B the outline.
     */
    public static final class SchemeColors extends b30 {
        public final long a;
        public final long q;
        public final long B;
        public final long c;
        public final long d;
        public final long G;
        public final long I;
        public final long s;
        /** The surface variant role, under which the devices' icon boxes sit. */
        public final long r;
        /** The error role; the app's colours have none, so it is Material's baseline error. */
        public final long w = 0xFFB3261EL;

        /** F and G the team card's gradient, h the divider. */
        public final long F;
        public final long h;
        /** n the background, j the tertiary, f the secondary, i the secondary container the selected navigation icon sits on. */
        public final long n;
        public final long j;
        public final long f;
        public final long i;

        public SchemeColors(AppColors colors) {
            super(colors.primary, colors.surface);
            this.F = colors.accentContainer;
            this.h = colors.outline;
            this.a = colors.primary;
            this.q = colors.text;
            this.B = colors.outline;
            this.c = colors.primary;
            this.d = colors.onPrimary;
            this.G = colors.surfaceContainer;
            this.I = colors.background;
            this.s = colors.text;
            this.r = colors.surfaceVariant;
            this.n = colors.background;
            this.j = colors.accent;
            this.f = colors.accentContainer;
            this.i = colors.onAccentContainer;
        }
    }

    /** The text styles the schedule settings read: g the title, n a section header. */
    public static final class SchemeTypography extends k64 {
        public SchemeTypography(AppTypography typography) {
            super(typography);
        }
    }

    /** The typography under its shrunk roles: e headline, h and i title, j and k body, l small body, n and o label. */
    public static final class Typography {
        public final s04 e;
        public final s04 g;
        public final s04 h;
        public final s04 i;
        public final s04 j;
        public final s04 k;
        public final s04 l;
        public final s04 n;
        public final s04 o;

        /**
         * Several roles are built from the same app style: h and i both use title, j and k both
         * use body, and n and o both use label. Material's typography gives each role its own
         * style.
         */
        public Typography(AppTypography typography) {
            this.e = new s04(typography.headline);
            this.g = new s04(typography.title);
            this.h = new s04(typography.title);
            this.i = new s04(typography.title);
            this.j = new s04(typography.body);
            this.k = new s04(typography.body);
            this.l = new s04(typography.subtitle);
            this.n = new s04(typography.label);
            this.o = new s04(typography.label);
        }
    }

    /**
     * These radii are fixed and never follow the app theme. They equal Material 3's default small,
     * medium and large corner sizes, whereas MaterialTheme.shapes returns whatever shapes the
     * theme provides.
     */
    public static final class SchemeShapes {
        public final e73 b = new e73(8.0f);
        public final e73 c = new e73(12.0f);
        public final e73 d = new e73(16.0f);
    }

    public static q62 H(Composer composer) {
        return q62.INSTANCE;
    }

    public static SchemeColors E(Composer composer) {
        return new SchemeColors(AppTheme.ThemeColors(composer));
    }

    public static Typography J(Composer composer) {
        return new Typography(AppTheme.typography(composer));
    }

    public static SchemeShapes I(Composer composer) {
        return new SchemeShapes();
    }

    /** Flow.collect(collector), the flow's own collect. */
    public static Object r(Object flow, Object collector, kotlin.coroutines.Continuation<Object> continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}

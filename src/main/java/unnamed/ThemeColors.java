/*
 * Holds five color values as longs and compares four of them through b74.a, so elevation never
 * affects equality.
 */
package unnamed;

public final class ThemeColors {
    public final long background;
    public final long surface;
    public final long content;
    public final long accent;
    public final long elevation;

    public ThemeColors(long j, long j2, long j3, long j4, long j5) {
        this.background = j;
        this.surface = j2;
        this.content = j3;
        this.accent = j4;
        this.elevation = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // elevation takes no part in equality
        return b74.a(this.background, themeColors.background) && b74.a(this.surface, themeColors.surface) && b74.a(this.content, themeColors.content) && b74.a(this.accent, themeColors.accent);
    }

    @Override
    public final int hashCode() {
        // Starts from background's hash, then folds in surface, content and accent through a81.c
        // with multiplier 31. Elevation is left out here as it is in equals, so two instances that
        // differ only in elevation get the same hash.
        return a81.c(this.accent, a81.c(this.content, a81.c(this.surface, Long.hashCode(this.background) * 31, 31), 31), 31);
    }
}

// Stand-in for material3's SegmentedButtonDefaults: itemShape (nothing is drawn, so one plain shape) and the colours from the app theme's.
package unnamed;

public final class ScheduleDefaults {
    public static final ScheduleDefaults instance = new ScheduleDefaults();

    public static ItemShape itemShape(int index, int count, Composer composer) {
        return new ItemShape() {
        };
    }

    public static SegmentColors defaultColors(AppColors colors) {
        return new SegmentColors(colors.accentContainer, colors.onAccentContainer, colors.outline, colors.surface, colors.onSurface, colors.outline,
                colors.accentContainer, colors.onAccentContainer, colors.outline, colors.surface, colors.mutedColor, colors.outline);
    }
}

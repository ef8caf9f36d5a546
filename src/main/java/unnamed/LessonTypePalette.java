/*
 * Provides the default palette through a composition local, and maps each lesson type to a colour
 * from whatever palette is passed in.
 */
package unnamed;

import app.jalledor.core.common.model.LessonType;

/** The lesson type colours the theme provides, and the colour of one type. */
public final class LessonTypePalette {
    /**
     * Seven fixed ARGB values, converted once, in the field order of LessonTypeColors.
     */
    public static final LessonTypeColors DEFAULT = new LessonTypeColors(ColorValue.fromArgb(0xFF3F7BE0), ColorValue.fromArgb(0xFF2E9D63),
            ColorValue.fromArgb(0xFF8A56D6), ColorValue.fromArgb(0xFFD64545), ColorValue.fromArgb(0xFFE08A1E),
            ColorValue.fromArgb(0xFF1E9DB0), ColorValue.fromArgb(0xFF7A7A85));
    /**
     * The local's default is DEFAULT, so reading it with no provider above gives these colours.
     */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(() -> DEFAULT);

    private LessonTypePalette() {
    }

    /** Practice work shares the practice colour and the credit-like KSR the credit colour. */
    public static long colorFor(LessonTypeColors colors, LessonType type) {
        switch (type) {
            case LECTURE:
                return colors.lecture;
            case PRACTICE:
            case PRACTICE_WORK:
                return colors.practice;
            case LABORATORY:
                return colors.laboratory;
            case EXAM:
                return colors.exam;
            case CREDIT:
            case KSR:
                return colors.credit;
            case CONSULTATION:
                return colors.consultation;
            // Every type not named above gets the other colour.
            default:
                return colors.other;
        }
    }
}

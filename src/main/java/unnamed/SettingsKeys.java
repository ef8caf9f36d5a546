/*
 * Holds two fixed string lists, one of settings keys and one of accent colour names, plus a
 * lenient boolean parser. parseBoolean trims its input and lower-cases it in the root locale. It
 * accepts only "true" or "false" and returns the supplied default for anything else, including
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsKeys {
    public static final List ACCENT_COLORS;
    public static final List SETTING_KEYS;

    static {
        SETTING_KEYS = ComposedModifier.listOf(new String[]{"settings__theme", "use_amoled", "settings__accent_color", "font_scale", "work_mode", "faculty_name", "group_name", "teacher", "mergeTeacherSubgroups", "settings__current_lesson", "settings__next_lesson", "settings__coffee_break", "app_locale", "secondary_work_mode_enabled", "work_mode_secondary", "faculty_name_secondary", "group_name_secondary", "teacher_secondary"});
        ACCENT_COLORS = ComposedModifier.listOf(new String[]{"blue", "indigo", "purple", "pink", "red", "orange", "yellow", "green", "mint", "teal", "cyan", "brown"});
    }

    /**
     * Example: "  TRUE " gives true, while "yes", "" or null gives defaultValue.
     */
    public static final boolean parseBoolean(String value, boolean defaultValue) {
        String normalized;
        if(value != null) {
            String trimmed = StringExt.trim(value).toString();
            if(trimmed == null) {
                normalized = null;
            }
            else {
                // Locale.ROOT keeps lower-casing independent of the device language, so "TRUE"
                // matches in every locale.
                normalized = trimmed.toLowerCase(Locale.ROOT);
                normalized.getClass();
            }
        }
        else {
            normalized = null;
        }
        if(Intrinsics.areEqual(normalized, "true")) {
            return true;
        }
        else if(Intrinsics.areEqual(normalized, "false")) {
            return false;
        }
        return defaultValue;
    }
}

/*
 * Maps each theme mode's ordinal to a switch case number, from LIGHT as 1 through SYSTEM as 4.
 * Each entry sits in its own try, so a constant missing at run time leaves its slot at 0 instead
 * of failing the whole table.
 */
package unnamed;

import app.jalledor.core.common.model.ThemeMode;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$app$jalledor$core$common$model$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            is[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.AMOLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.SYSTEM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jalledor$core$common$model$ThemeMode = is;
    }
}
